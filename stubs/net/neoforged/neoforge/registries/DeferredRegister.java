// Stand-in for the host's (NeoForge's) class: holds a mod's entries for one registry and binds
// them when that registry's RegisterEvent is posted on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final ResourceKey<? extends Registry<T>> registryKey;
   private final String namespace;
   private final Map<DeferredHolder<T, ? extends T>, Supplier<T>> entries = new LinkedHashMap<>();

   private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
      this.registryKey = registryKey;
      this.namespace = namespace;
   }

   public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
      return new DeferredRegister<>(registryKey, namespace);
   }

   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(this.namespace, name));
      // A repeated name is kept here as a second entry and fails only at the registry when the
      // event binds it, whereas NeoForge's register throws at once for a duplicate name.
      this.entries.put(holder, () -> holder.bind(supplier.get()));
      return holder;
   }

   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, this::addEntries);
   }

   public Collection<DeferredHolder<T, ? extends T>> getEntries() {
      return Collections.unmodifiableSet(this.entries.keySet());
   }

   private void addEntries(RegisterEvent event) {
      if (event.getRegistryKey() == this.registryKey) {
         this.entries.forEach((holder, binder) -> event.register(this.registryKey, holder.getId(), binder));
      }
   }
}
