// Stand-in for the host's (Minecraft's) class: a stack of one item; empty where there is no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
   private final Item item;

   public ItemStack(ItemLike item) {
      this.item = item == null ? null : item.asItem();
   }

   public Item getItem() {
      return this.item;
   }

   public boolean isEmpty() {
      return this.item == null;
   }
}
