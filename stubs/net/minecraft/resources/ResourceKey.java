// Stand-in for the host's (Minecraft's) class: the key of a registry. Each key is made once, so
// keys compare by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
   private final ResourceLocation location;

   private ResourceKey(ResourceLocation location) {
      this.location = location;
   }

   public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
      return new ResourceKey<>(location);
   }
}
