// Stand-in for the host's (NeoForge's) class: the id of a value that a DeferredRegister binds
// when its registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
   private final ResourceLocation id;
   private T value;

   DeferredHolder(ResourceLocation id) {
      this.id = id;
   }

   T bind(T value) {
      this.value = value;
      return value;
   }

   @Override
   public T get() {
      if (this.value == null) {
         throw new IllegalStateException("Trying to access unbound value: " + this.id);
      }
      return this.value;
   }

   public ResourceLocation getId() {
      return this.id;
   }
}
