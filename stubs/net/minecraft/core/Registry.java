// Stand-in for the host's (Minecraft's) registry: the bound values by id, in registration order.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
   private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
   private final Map<T, ResourceLocation> byValue = new HashMap<>();

   public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
      if (registry.byId.putIfAbsent(name, value) != null) {
         throw new IllegalStateException("Duplicate registration " + name);
      }
      registry.byValue.put(value, name);
      return value;
   }

   public ResourceLocation getKey(T value) {
      // An unregistered value gives null in this stub, whereas Minecraft's item registry gives its
      // default id, minecraft:air.
      return this.byValue.get(value);
   }

   @Override
   public Iterator<T> iterator() {
      return this.byId.values().iterator();
   }
}
