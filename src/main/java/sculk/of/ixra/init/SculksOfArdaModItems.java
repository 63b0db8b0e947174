/*
 * Builds one item register for the sculks_of_arda namespace and fills it entirely during class
 * initialization, first from the field initializers and then from the static block. No item object
 * exists yet at that point: each registration stores a supplier and returns a holder. The
 * instances appear only when the item RegisterEvent runs those suppliers. A holder read before
 * that event throws, and block items also need their blocks already bound, so the block event must
 * come first.
 */
package sculk.of.ixra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items under sculks_of_arda:<name>, each a plain Item, and then the item
 * form of every block in SculksOfArdaModBlocks under the block's own name.
 */
public class SculksOfArdaModItems {
   /**
    * This must stay the first static field, because initializers run top to bottom and every
    * item(...) call and the static block below read REGISTRY; a declaration placed above it would
    * see null. The namespace literal has to agree with SculksOfArdaMod.MODID, from which the test
    * builds its expected ids.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sculks_of_arda");
   /**
    * These 88 declarations fix the registration order, and so the order of getEntries and of the
    * item registry. Each string becomes the id path verbatim, for example
    * sculks_of_arda:sculkerite_sword here. Renaming a string changes the id and any lookup by it,
    * while renaming a field changes nothing that is registered.
    */
   public static final DeferredHolder<Item, Item> SCULKERITE_SWORD = item("sculkerite_sword");
   public static final DeferredHolder<Item, Item> SCULK_ARMS = item("sculk_arms");
   public static final DeferredHolder<Item, Item> GOLDEN_SCULK_ARMS = item("golden_sculk_arms");
   public static final DeferredHolder<Item, Item> NETHERITE_SCULK_ARM = item("netherite_sculk_arm");
   public static final DeferredHolder<Item, Item> SCULKERITE_SCULK_ARM = item("sculkerite_sculk_arm");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_SCULK_ARM = item("radioactive_sculk_arm");
   public static final DeferredHolder<Item, Item> SCULK_ARMOR_HELMET = item("sculk_armor_helmet");
   public static final DeferredHolder<Item, Item> SCULK_ARMOR_CHESTPLATE = item("sculk_armor_chestplate");
   public static final DeferredHolder<Item, Item> SCULK_ARMOR_LEGGINGS = item("sculk_armor_leggings");
   public static final DeferredHolder<Item, Item> SCULK_ARMOR_BOOTS = item("sculk_armor_boots");
   public static final DeferredHolder<Item, Item> WARDEN_ARMOR_HELMET = item("warden_armor_helmet");
   public static final DeferredHolder<Item, Item> WARDEN_ARMOR_CHESTPLATE = item("warden_armor_chestplate");
   public static final DeferredHolder<Item, Item> WARDEN_ARMOR_LEGGINGS = item("warden_armor_leggings");
   public static final DeferredHolder<Item, Item> WARDEN_ARMOR_BOOTS = item("warden_armor_boots");
   public static final DeferredHolder<Item, Item> WARDEN_SWORD = item("warden_sword");
   public static final DeferredHolder<Item, Item> SCULKERITE_PICKAXE = item("sculkerite_pickaxe");
   public static final DeferredHolder<Item, Item> SCULKERITE_AXE = item("sculkerite_axe");
   public static final DeferredHolder<Item, Item> SCULKERITE_LONG_SWORD = item("sculkerite_long_sword");
   public static final DeferredHolder<Item, Item> SCULKERITE_HAMMER = item("sculkerite_hammer");
   public static final DeferredHolder<Item, Item> SCULKERITE_PAXEL = item("sculkerite_paxel");
   public static final DeferredHolder<Item, Item> SCULKERITE_SHOVEL = item("sculkerite_shovel");
   public static final DeferredHolder<Item, Item> SCULKERITE_HOE = item("sculkerite_hoe");
   public static final DeferredHolder<Item, Item> SCULK_BOW = item("sculk_bow");
   public static final DeferredHolder<Item, Item> SCULK_ARROW_ITEM = item("sculk_arrow_item");
   public static final DeferredHolder<Item, Item> SCULK_WORLD = item("sculk_world");
   public static final DeferredHolder<Item, Item> SCULK_PLANKS_PICKAXE = item("sculk_planks_pickaxe");
   public static final DeferredHolder<Item, Item> SCULK_PLANKS_AXE = item("sculk_planks_axe");
   public static final DeferredHolder<Item, Item> SCULK_PLANKS_SWORD = item("sculk_planks_sword");
   public static final DeferredHolder<Item, Item> SCULK_PLANKS_SHOVEL = item("sculk_planks_shovel");
   public static final DeferredHolder<Item, Item> SCULK_PLANKS_HOE = item("sculk_planks_hoe");
   /**
    * Paths are taken literally, blackbirchplankspickaxe with no separators; adding underscores
    * would produce a different id.
    */
   public static final DeferredHolder<Item, Item> BLACKBIRCHPLANKSPICKAXE = item("blackbirchplankspickaxe");
   public static final DeferredHolder<Item, Item> BLACKBIRCHPLANKSAXE = item("blackbirchplanksaxe");
   public static final DeferredHolder<Item, Item> BLACKBIRCHPLANKSSWORD = item("blackbirchplankssword");
   public static final DeferredHolder<Item, Item> BLACKBIRCHPLANKSSHOVEL = item("blackbirchplanksshovel");
   public static final DeferredHolder<Item, Item> BLACKBIRCHPLANKSHOE = item("blackbirchplankshoe");
   public static final DeferredHolder<Item, Item> WISTERYA_WOODEN_PICKAXE = item("wisterya_wooden_pickaxe");
   public static final DeferredHolder<Item, Item> WISTERYA_WOODEN_AXE = item("wisterya_wooden_axe");
   public static final DeferredHolder<Item, Item> WISTERYA_WOODEN_SWORD = item("wisterya_wooden_sword");
   public static final DeferredHolder<Item, Item> WISTERYA_WOODEN_SHOVEL = item("wisterya_wooden_shovel");
   public static final DeferredHolder<Item, Item> WISTERYA_WOODEN_HOE = item("wisterya_wooden_hoe");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_BALSA_WOODEN_PICKAXE = item("radioactive_balsa_wooden_pickaxe");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_BALSA_WOODEN_AXE = item("radioactive_balsa_wooden_axe");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_BALSA_WOODEN_SWORD = item("radioactive_balsa_wooden_sword");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_BALSA_WOODEN_SHOVEL = item("radioactive_balsa_wooden_shovel");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_BALSA_WOODEN_HOE = item("radioactive_balsa_wooden_hoe");
   public static final DeferredHolder<Item, Item> GOLDEN_SCULK_SENSOR_PART = item("golden_sculk_sensor_part");
   public static final DeferredHolder<Item, Item> SCULK_PIECE = item("sculk_piece");
   public static final DeferredHolder<Item, Item> SCULK_SENSOR_PART = item("sculk_sensor_part");
   public static final DeferredHolder<Item, Item> WARDEN_CLAWS = item("warden_claws");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_SCULK_PIECE = item("radioactive_sculk_piece");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_SCULK_SENSOR_PART = item("radioactive_sculk_sensor_part");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_WARDEN_CLAWS = item("radioactive_warden_claws");
   public static final DeferredHolder<Item, Item> DEEP_DARK_UPGRADE_TEMPLATE = item("deep_dark_upgrade_template");
   public static final DeferredHolder<Item, Item> GOLDEN_SCULK_PIECE = item("golden_sculk_piece");
   public static final DeferredHolder<Item, Item> GOLDEN_WARDEN_CLAWS = item("golden_warden_claws");
   public static final DeferredHolder<Item, Item> ROTTEN_CREAKING_SHELL = item("rotten_creaking_shell");
   public static final DeferredHolder<Item, Item> SCULKERITE_UPGRADE_SMITHING_TEMPLATE = item("sculkerite_upgrade_smithing_template");
   public static final DeferredHolder<Item, Item> BUCKET_FILLED_WITH_RAW_IRON = item("bucket_filled_with_raw_iron");
   public static final DeferredHolder<Item, Item> BUCKET_FILLED_WITH_SCULK = item("bucket_filled_with_sculk");
   public static final DeferredHolder<Item, Item> MOLTEN_IRON_BUCKET = item("molten_iron_bucket");
   public static final DeferredHolder<Item, Item> MOLTEN_SCULK_BUCKET = item("molten_sculk_bucket");
   public static final DeferredHolder<Item, Item> ANCIENTNAUTILUSSHELL = item("ancientnautilusshell");
   public static final DeferredHolder<Item, Item> AGILE_SLIME_BALL = item("agile_slime_ball");
   public static final DeferredHolder<Item, Item> SCULK_INGOT = item("sculk_ingot");
   public static final DeferredHolder<Item, Item> SCULKERITE_NUGGET = item("sculkerite_nugget");
   public static final DeferredHolder<Item, Item> SCULKED_EMERALD = item("sculked_emerald");
   public static final DeferredHolder<Item, Item> SACRED_OBSIDIAN_SHARD = item("sacred_obsidian_shard");
   public static final DeferredHolder<Item, Item> SCULK_CRYSTAL = item("sculk_crystal");
   public static final DeferredHolder<Item, Item> SCULK_RESIN_CLUMP = item("sculk_resin_clump");
   public static final DeferredHolder<Item, Item> SCULKRESINBRICK = item("sculkresinbrick");
   /**
    * The spawn eggs are plain Item instances with default properties like the rest; nothing in
    * this file links them to an entity.
    */
   public static final DeferredHolder<Item, Item> SCULK_CREEPER_SPAWN_EGG = item("sculk_creeper_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_SKELETON_SPAWN_EGG = item("sculk_skeleton_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_ENDERMAN_SPAWN_EGG = item("sculk_enderman_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_CREAKING_SPAWN_EGG = item("sculk_creaking_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_FISH_SPAWN_EGG = item("sculk_fish_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_FOX_SPAWN_EGG = item("sculk_fox_spawn_egg");
   public static final DeferredHolder<Item, Item> AGILE_SLIME_SPAWN_EGG = item("agile_slime_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_GHOST_SPAWN_EGG = item("sculk_ghost_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_GOLEM_SPAWN_EGG = item("sculk_golem_spawn_egg");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_WARDEN_SPAWN_EGG = item("radioactive_warden_spawn_egg");
   public static final DeferredHolder<Item, Item> SHADOW_HUNTER_SPAWN_EGG = item("shadow_hunter_spawn_egg");
   public static final DeferredHolder<Item, Item> SCULK_PLANKS_STICK = item("sculk_planks_stick");
   public static final DeferredHolder<Item, Item> BLACK_BIRCH_STICK = item("black_birch_stick");
   public static final DeferredHolder<Item, Item> WISTERYA_STICK = item("wisterya_stick");
   public static final DeferredHolder<Item, Item> RADIOACTIVE_BALSA_STICK = item("radioactive_balsa_stick");
   public static final DeferredHolder<Item, Item> SWEET_PALE_CAKE = item("sweet_pale_cake");
   public static final DeferredHolder<Item, Item> SCULK_RESIN_APPLE = item("sculk_resin_apple");
   public static final DeferredHolder<Item, Item> CREAKING_COOKIE = item("creaking_cookie");

   static {
      // Static initializers execute in source order, so this block runs after every field above
      // and block items always follow the 88 plain items. SculksOfArdaModBlocks is initialized by
      // the time getEntries is read, so the loop sees every block that class registered. With 236
      // blocks, the register ends at 88 + 236 = 324 entries. A block path equal to one of the item
      // names above would give two entries with the same id.
      for (DeferredHolder<Block, ? extends Block> block : SculksOfArdaModBlocks.REGISTRY.getEntries()) {
         // The block is fetched inside the supplier rather than now, because block holders are
         // still unbound during class initialization and get() would throw. By the time the item
         // event runs this supplier the block is bound. The BlockItem takes the block id's path in
         // this register's namespace, and the test checks that the two ids agree.
         REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
      }
   }

   /**
    * Registers one plain Item with default properties under the given path and returns its holder.
    * A fresh Item is made only when the supplier runs at the item event, one per call; until then,
    * get() on the returned holder throws.
    */
   private static DeferredHolder<Item, Item> item(String name) {
      return REGISTRY.register(name, () -> new Item(new Item.Properties()));
   }
}
