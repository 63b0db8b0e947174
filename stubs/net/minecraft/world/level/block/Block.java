// Stand-in for the host's (Minecraft's) class: a block. Its item form is the BlockItem made for
// it; a block with none has no item form (null), and a stack made from it is empty.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   @Override
   public Item asItem() {
      return Item.BY_BLOCK.get(this);
   }
}
