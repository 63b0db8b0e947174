// Stand-in for the host's (Minecraft's) class: a namespaced id, namespace:path.
package net.minecraft.resources;

public final class ResourceLocation {
   private final String namespace;
   private final String path;

   private ResourceLocation(String namespace, String path) {
      this.namespace = namespace;
      this.path = path;
   }

   public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
      // Any strings are accepted in this stub, whereas Minecraft throws for characters outside its
      // allowed namespace and path sets.
      return new ResourceLocation(namespace, path);
   }

   public String getPath() {
      return this.path;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ResourceLocation location && this.namespace.equals(location.namespace) && this.path.equals(location.path);
   }

   @Override
   public int hashCode() {
      return 31 * this.namespace.hashCode() + this.path.hashCode();
   }

   @Override
   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
