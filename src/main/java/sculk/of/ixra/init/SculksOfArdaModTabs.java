/*
 * Defines eleven creative-inventory tabs under the sculks_of_arda namespace, all through one
 * deferred register, with each tab built from a supplier that sets a translated title, an icon and
 * a fixed list of mod items and block items. The tabs form a chain: every tab after the first
 * passes the previous tab's id to withTabsBefore, so the inventory sorts them in the order they
 * are declared here. Nothing is created until REGISTRY is attached to the mod event bus and the
 * creative tab registry is filled. The icon and display lambdas run later still, when the client
 * builds tab contents, and they read holders from SculksOfArdaModItems and SculksOfArdaModBlocks,
 * which must be bound by then. Nine tabs add a search bar; the sensors and foods tabs do not.
 */
package sculk.of.ixra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields and declares no methods, so all of its state is REGISTRY plus the
 * holders that REGISTRY.register returns. Loading the class creates those holders and their ids,
 * but each tab object exists only after the registry event has called its supplier.
 */
public class SculksOfArdaModTabs {
   /**
    * Every tab below registers through this one register. Its namespace string becomes the
    * namespace of each holder's id, so ARDAS_SCULKS_WEAPONS.getId() is
    * sculks_of_arda:ardas_sculks_weapons. The register rejects a second entry with a path it
    * already holds as soon as register is called, so tab paths must stay unique within this class.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sculks_of_arda");
   /**
    * First link of the ordering chain: it passes no withTabsBefore, so its place among these tabs
    * comes only from ARDAS_SCULKS naming its id. Component.translatable stores only the key, so
    * the language file must define item_group.sculks_of_arda.ardas_sculks_weapons or the raw key
    * is shown as the title. The icon supplier is called only when the icon is first needed, not
    * during registration. The tab lists 45 entries.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_WEAPONS = REGISTRY.register(
         "ardas_sculks_weapons",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_weapons"))
            .icon(() -> new ItemStack(SculksOfArdaModItems.SCULKERITE_SWORD.get()))
            .displayItems((parameters, tabData) -> {
               // Each accept appends one stack of count one, so the order of these calls is the
               // order the slots appear in the tab. Vanilla throws when an equal stack is added
               // twice to the same tab while contents are built, so an item may be listed once per
               // tab, though it may appear in several tabs. The cast makes the call resolve to the
               // ItemLike overload of accept. The get() call reads the holder at build time, and a
               // holder that is not bound by then makes it throw, so the whole tab fails to build.
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ARMS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.GOLDEN_SCULK_ARMS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.NETHERITE_SCULK_ARM.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_SCULK_ARM.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_SCULK_ARM.get());
               // The SCULK_ARMOR_ and WARDEN_ARMOR_ entries follow the same helmet, chestplate,
               // leggings, boots order, so a new set added in that order lines up with the
               // existing ones.
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ARMOR_HELMET.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ARMOR_CHESTPLATE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ARMOR_LEGGINGS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ARMOR_BOOTS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WARDEN_ARMOR_HELMET.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WARDEN_ARMOR_CHESTPLATE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WARDEN_ARMOR_LEGGINGS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WARDEN_ARMOR_BOOTS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WARDEN_SWORD.get());
               // SCULKERITE_SWORD in this run is also the tab icon, but the icon is a separate
               // stack made by the icon supplier and does not count as a listed entry. Removing
               // the sword from this list would leave the icon unchanged, and changing the icon
               // needs no change here.
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_PICKAXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_AXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_SWORD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_LONG_SWORD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_HAMMER.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_PAXEL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_SHOVEL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_HOE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_BOW.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ARROW_ITEM.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_WORLD.get());
               // From here to the end of the list, four name families each list five entries in
               // the same pickaxe, axe, sword, shovel, hoe order: SCULK_PLANKS_, BLACKBIRCHPLANKS,
               // WISTERYA_WOODEN_ and RADIOACTIVE_BALSA_WOODEN_, which gives 20 entries. The
               // SCULKERITE_ run above uses a longer pattern of eight entries.
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PLANKS_PICKAXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PLANKS_AXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PLANKS_SWORD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PLANKS_SHOVEL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PLANKS_HOE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BLACKBIRCHPLANKSPICKAXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BLACKBIRCHPLANKSAXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BLACKBIRCHPLANKSSWORD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BLACKBIRCHPLANKSSHOVEL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BLACKBIRCHPLANKSHOE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WISTERYA_WOODEN_PICKAXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WISTERYA_WOODEN_AXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WISTERYA_WOODEN_SWORD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WISTERYA_WOODEN_SHOVEL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WISTERYA_WOODEN_HOE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_BALSA_WOODEN_PICKAXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_BALSA_WOODEN_AXE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_BALSA_WOODEN_SWORD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_BALSA_WOODEN_SHOVEL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_BALSA_WOODEN_HOE.get());
            })
            .withSearchBar()
            .build()
   );
   /**
    * Second tab. Passing ARDAS_SCULKS_WEAPONS.getId() to withTabsBefore sorts it after the weapons
    * tab. getId() is fixed when register returns and does not resolve the holder, so reading it
    * inside this supplier does not depend on the weapons tab object already existing. The icon
    * GOLDEN_SCULK_SENSOR_PART is also one of this tab's 18 entries.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS = REGISTRY.register(
         "ardas_sculks",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks"))
            .icon(() -> new ItemStack(SculksOfArdaModItems.GOLDEN_SCULK_SENSOR_PART.get()))
            .displayItems((parameters, tabData) -> {
               // The first three entries give the piece, sensor part and claws order that the
               // RADIOACTIVE_ and GOLDEN_ groups below repeat. Any further group should keep that
               // order so it lines up with the others.
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PIECE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_SENSOR_PART.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.WARDEN_CLAWS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_SCULK_PIECE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_SCULK_SENSOR_PART.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_WARDEN_CLAWS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.DEEP_DARK_UPGRADE_TEMPLATE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.GOLDEN_SCULK_PIECE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.GOLDEN_SCULK_SENSOR_PART.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.GOLDEN_WARDEN_CLAWS.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.ROTTEN_CREAKING_SHELL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_UPGRADE_SMITHING_TEMPLATE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BUCKET_FILLED_WITH_RAW_IRON.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.BUCKET_FILLED_WITH_SCULK.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.MOLTEN_IRON_BUCKET.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.MOLTEN_SCULK_BUCKET.get());
               // ANCIENTNAUTILUSSHELL and AGILE_SLIME_BALL are items, and their block counterparts
               // are listed in the blocks tab. An item and its block item are different stacks, so
               // listing both never trips the duplicate check.
               tabData.accept((ItemLike)SculksOfArdaModItems.ANCIENTNAUTILUSSHELL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.AGILE_SLIME_BALL.get());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS_WEAPONS.getId())
            .build()
   );
   /**
    * Third tab, sorted after ARDAS_SCULKS. All 116 of its entries are block items, each reached
    * through the block holder and asItem(), while the icon passes the block to new ItemStack
    * directly, which works because a Block is already an ItemLike.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_BLOCKS = REGISTRY.register(
         "ardas_sculks_blocks",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_blocks"))
            .icon(() -> new ItemStack(SculksOfArdaModBlocks.SCULK_BRICK.get()))
            .displayItems((parameters, tabData) -> {
               // asItem() returns the item registered for the block. A block with no registered
               // item returns air, and vanilla accept requires a stack of count exactly one, which
               // an air stack fails. Every block listed here therefore needs a matching block item
               // registered elsewhere. Most families in this tab follow a base, stairs, slab, wall
               // order.
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_CARVED.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_CARVED_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_CARVED_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICK_CARVED_WALL.get()).asItem());
               // SCULK_BRICKS and its three variants are a separate set of fields from the
               // SCULK_BRICK set above. Each name must match a field that actually exists in
               // SculksOfArdaModBlocks, or this class does not compile.
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICKS_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICKS_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BRICKS_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CUT_SCULK_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CUT_SCULK_BLOCK_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CUT_SCULK_BLOCK_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CUT_SCULK_BLOCK_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_SMOOLIGHT.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LIGHT.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEPSLATE_BULB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.THORNY_DEEPSLATE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.TRAPPED_DEEPSLATE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.MOSSY_DEEPSLATE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEPSLATE_BOOKSHELF.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CARVED_PUMKIN.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_MUSHROOM_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_SAND.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_STONE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_STONE_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_STONE_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_STONE_WALL.get()).asItem());
               // RESIN_ANCIENT_GRANITE stands alone just before the ANCIENT_GRANITE base, stairs,
               // slab, wall run, so it does not break the four-entry pattern of that run.
               tabData.accept(((Block)SculksOfArdaModBlocks.RESIN_ANCIENT_GRANITE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_GRANITE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_GRANITE_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_GRANITE_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_GRANITE_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_MOSS_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_EYE_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_GRASS_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.FLOWERING_SCULK_GRASS_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_GRASS_PATH_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.MYCELIUM_SCULK_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SOUL_SCULK_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_SCULK_GRASS_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_SCULK.get()).asItem());
               // The base entries SCULKRESINBRICKS and SCULKRESINBLOCK are spelled without
               // underscores, while their stairs, slab and wall entries use SCULK_RESIN_ names.
               // Copy each spelling exactly as declared when adding entries.
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKRESINBRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BRICKS_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BRICKS_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BRICKS_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKRESINBLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BLOCK_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BLOCK_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BLOCK_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_SCULK_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_ROCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_ROCK_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_ROCK_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_ROCK_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_TINY_ROCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SACRED_OBSIDIAN_THORNS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SACRED_OBSIDIAN_STONE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SACRED_OBSIDIAN_STONE_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SACRED_OBSIDIAN_STONE_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SACRED_OBSIDIAN_STONE_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CRYING_SACRED_OBSIDIAN_STONE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CRYING_SACRED_OBSIDIAN_STONE_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CRYING_SACRED_OBSIDIAN_STONE_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CRYING_SACRED_OBSIDIAN_STONE_WALL.get()).asItem());
               // These three blocks sit between the obsidian and DEEP_GRANULITE families. The
               // nautilus and slime entries are block items, distinct from the items of similar
               // names in the ARDAS_SCULKS tab.
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_NAUTILUS_SHELL_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.AGILE_SLIME_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_MAGMA.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_STONE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_STONE_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_STONE_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_STONE_WALL.get()).asItem());
               // Before the DEEP_GRANULITE_STONE_BRICKS run, the list has three single brick
               // variants, and the base brick comes after them. The slab and wall that follow are
               // named DEEP_GRANULITE_BRICKS_ rather than DEEP_GRANULITE_STONE_BRICKS_.
               tabData.accept(((Block)SculksOfArdaModBlocks.MOSSY_DEEP_GRANULITE_STONE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_DEEP_GRANULITE_STONE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CHISELED_DEEP_GRANULITE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_STONE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_STONE_BRICKS_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_BRICKS_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_BRICKS_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.POLISHED_DEEP_GRANULITE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.COMPRESSED_DEEP_GRANULITE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CARVED_VERTICAL_COLUMN_DEEPSLATE_STONE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKERITE_DEEPSLATE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKERITE_DEEPSLATE_BRICKS_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKERITE_DEEPSLATE_BRICKS_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKERITE_DEEPSLATE_BRICKS_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BLOCK_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BLOCK_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BLOCK_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKED_BONE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.CRACKED_SCULK_BONE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BRICKS_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BRICKS_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_BRICKS_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_TILES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_TILES_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_TILES_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_TILES_WALL.get()).asItem());
               // SCULK_BONE_GLASS closes the bone family. The SCULK_CRYSTAL_ entries then run
               // bricks, tiles, bars, door, trapdoor and glass to the end of the list.
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_BONE_GLASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKED_CRYSTAL_BLOCK.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_BRICKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_BRICKS_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_BRICKS_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_BRICKS_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_TILES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_TILES_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_TILES_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_TILES_WALL.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_BARS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_DOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_TRAPDOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_GLASS.get()).asItem());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS.getId())
            .build()
   );
   /**
    * Fourth tab, sorted after the blocks tab. Its nine entries mix items and block items in one
    * list, which works because both reach accept as ItemLike. The icon SCULK_INGOT is also the
    * first listed entry.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_MATERIALS = REGISTRY.register(
         "ardas_sculks_materials",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_materials"))
            .icon(() -> new ItemStack(SculksOfArdaModItems.SCULK_INGOT.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_INGOT.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKERITE_NUGGET.get());
               // A block item placed directly after its item keeps the pair next to each other in
               // the grid. SCULKED_EMERALD_BLOCK below follows the same pattern.
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_INGOT_BLOCK.get()).asItem());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKED_EMERALD.get());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULKED_EMERALD_BLOCK.get()).asItem());
               tabData.accept((ItemLike)SculksOfArdaModItems.SACRED_OBSIDIAN_SHARD.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_CRYSTAL.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_RESIN_CLUMP.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULKRESINBRICK.get());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS_BLOCKS.getId())
            .build()
   );
   /**
    * Fifth tab, sorted after the materials tab, with 11 block items. Its icon, EMERALD_SCULK_ORE,
    * is passed to new ItemStack as a block and is also listed among the entries.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_MINECRAFT_ORES = REGISTRY.register(
         "ardas_minecraft_ores",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_minecraft_ores"))
            .icon(() -> new ItemStack(SculksOfArdaModBlocks.EMERALD_SCULK_ORE.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept(((Block)SculksOfArdaModBlocks.DIAMOND_SCULK_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.GOLD_SCULK_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.EMERALD_SCULK_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.QUARTZ_SCULK_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SACRED_OBSIDIAN_ORE.get()).asItem());
               // From here the DEEP_GRANULITE_ ore blocks follow the four single ores above. Each
               // one still goes through asItem(), so each needs its own registered block item.
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_GOLD_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_DIAMOND_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_ANCIENT_DEBRIS_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_EMERALD_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_AMETHYS_ORE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRANULITE_SCULKERITE_ORE.get()).asItem());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS_MATERIALS.getId())
            .build()
   );
   /**
    * Sixth tab, sorted after the ores tab. Its icon is ADVANCED_FURNACE_ON, which is not among the
    * three listed entries; the list has ADVANCED_FURNACE instead. An icon only has to be an
    * ItemLike and does not have to appear in the tab's contents.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_MACHINES = REGISTRY.register(
         "ardas_sculks_machines",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_machines"))
            .icon(() -> new ItemStack(SculksOfArdaModBlocks.ADVANCED_FURNACE_ON.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept(((Block)SculksOfArdaModBlocks.ADVANCED_FURNACE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CHEST.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEPSLATE_DISPENSER.get()).asItem());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_MINECRAFT_ORES.getId())
            .build()
   );
   /**
    * Seventh tab, sorted after the machines tab, with 35 block items. Its icon, SCULK_FUNGUS, is
    * also listed.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_PLANTS = REGISTRY.register(
         "ardas_sculks_plants",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_plants"))
            .icon(() -> new ItemStack(SculksOfArdaModBlocks.SCULK_FUNGUS.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_FLOWER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_SPROUTS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_FUNGUS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.TALL_SCULK_MUSHROOM.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_ROOTS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.TALL_SCULK_PLANT.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SOUL_FLOWER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SOUL_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CACTUS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_VINES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.TALL_SCULK_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.FADED_ANTIQUE_SHORT_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.FADED_ANTIQUE_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WITHERED_ANCIENT_SHRUB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WILTED_ANCIENT_TREE_PLANT.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_FLOWER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_CREAKING_FLOWER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.ANCIENT_CREAKING_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_TALL_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_BUSH.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_FLOWER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_TALL_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_WART.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_ROOTS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_ROSE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.OBSIDIAN_THORN.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_FLOWER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_MUSHROOM.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.DEEP_ROOTS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_MUSHROOM.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BUSH.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_GRASS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_CRYSTAL_CLUSTER.get()).asItem());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS_MACHINES.getId())
            .build()
   );
   /**
    * Eighth tab, sorted after the plants tab. It lists 11 spawn-egg items first and then 4 spawner
    * block items, for 15 entries. The icon SCULK_CREEPER_SPAWN_EGG is also the first listed entry.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_MOBS = REGISTRY.register(
         "ardas_sculks_mobs",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_mobs"))
            .icon(() -> new ItemStack(SculksOfArdaModItems.SCULK_CREEPER_SPAWN_EGG.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_CREEPER_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_SKELETON_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_CREAKING_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_FISH_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_FOX_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.AGILE_SLIME_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_GHOST_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_GOLEM_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_WARDEN_SPAWN_EGG.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SHADOW_HUNTER_SPAWN_EGG.get());
               // From here the entries switch from item holders to block holders, so each one
               // needs the Block cast and asItem() rather than the ItemLike cast used above.
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_WARDEN_SPAWNER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_GOLEM_SPAWNER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_MOB_SPAWNER.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SHADOW_HUNTER_SPAWNER.get()).asItem());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS_PLANTS.getId())
            .build()
   );
   /**
    * Ninth tab, sorted after the mobs tab. It is the only tab whose path lacks the ardas_ prefix,
    * and its title key still mirrors that path. Its 66 entries come from four wood families: sculk
    * log with 16, black birch with 17, wisterya with 17 and radioactive balsa with 16.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOG_BLOCKS = REGISTRY.register(
         "log_blocks",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.log_blocks"))
            .icon(() -> new ItemStack(SculksOfArdaModBlocks.SCULK_LOG_PLANKS.get()))
            .displayItems((parameters, tabData) -> {
               // Each family runs wood, log, stripped wood, stripped log, planks, leaves, stairs,
               // slab, fence, fence gate, pressure plate, button, crafting table, stick, door,
               // trapdoor. Black birch and wisterya each add one extra log entry before planks,
               // which is why they have 17 entries.
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_SCULK_LOG_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_SCULK_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_PLANKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_LEAVES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_FENCE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_FENCE_GATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_PRESSURE_PLATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_LOG_BUTTON.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_PLANKS_CRAFTING_TABLE.get()).asItem());
               // The stick comes from SculksOfArdaModItems and sits in the middle of block items,
               // so it takes the ItemLike cast instead of asItem(). The same swap happens once in
               // each of the four families.
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_PLANKS_STICK.get());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_WOODEN_DOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_WOODEN_TRAPDOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_BLACK_BIRCH_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_BLACK_BIRCH_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.SCULK_RESIN_BLACK_BIRCH_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_PLANKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_LEAVES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_FENCE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_FENCE_GATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_PRESSURE_PLATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_BUTTON.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_CRAFTING_TABLE.get()).asItem());
               tabData.accept((ItemLike)SculksOfArdaModItems.BLACK_BIRCH_STICK.get());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_WOODEN_DOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.BLACK_BIRCH_WOODEN_TRAPDOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_WISTERYA_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_WISTERYA_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.MOSSY_WISTERY_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_PLANKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_LEAVES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_FENCE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_FENCE_GATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_PRESSURE_PLATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_BUTTON.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_CRAFTING_TABLE.get()).asItem());
               tabData.accept((ItemLike)SculksOfArdaModItems.WISTERYA_STICK.get());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_WOODEN_DOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.WISTERYA_WOODEN_TRAPDOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_RADIOACTIVE_BALSA_WOOD.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.STRIPPED_RADIOACTIVE_BALSA_LOG.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_PLANKS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_LEAVES.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_STAIRS.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_SLAB.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_FENCE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_FENCE_GATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_PRESSURE_PLATE.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_BUTTON.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_CRAFTING_TABLE.get()).asItem());
               tabData.accept((ItemLike)SculksOfArdaModItems.RADIOACTIVE_BALSA_STICK.get());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_WOODEN_DOOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_BALSA_WOODEN_TRAPDOOR.get()).asItem());
            })
            .withSearchBar()
            .withTabsBefore(ARDAS_SCULKS_MOBS.getId())
            .build()
   );
   /**
    * Tenth tab, sorted after LOG_BLOCKS. It omits withSearchBar, so it has no search field, and it
    * lists only two block items. Its icon, SOUL_SCULK_SENSOR, is also the first entry.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_SENSORS = REGISTRY.register(
         "ardas_sculks_sensors",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_sensors"))
            .icon(() -> new ItemStack(SculksOfArdaModBlocks.SOUL_SCULK_SENSOR.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept(((Block)SculksOfArdaModBlocks.SOUL_SCULK_SENSOR.get()).asItem());
               tabData.accept(((Block)SculksOfArdaModBlocks.RADIOACTIVE_SCULK_SENSOR.get()).asItem());
            })
            .withTabsBefore(LOG_BLOCKS.getId())
            .build()
   );
   /**
    * Last tab in the chain, sorted after the sensors tab, and it also has no search bar. Nothing
    * names its id, so a tab added after it should pass ARDAS_SCULKS_FOODS.getId() to
    * withTabsBefore to keep the order. Its icon, SWEET_PALE_CAKE, is the last of its three
    * entries.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_SCULKS_FOODS = REGISTRY.register(
         "ardas_sculks_foods",
         () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.sculks_of_arda.ardas_sculks_foods"))
            .icon(() -> new ItemStack(SculksOfArdaModItems.SWEET_PALE_CAKE.get()))
            .displayItems((parameters, tabData) -> {
               tabData.accept((ItemLike)SculksOfArdaModItems.SCULK_RESIN_APPLE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.CREAKING_COOKIE.get());
               tabData.accept((ItemLike)SculksOfArdaModItems.SWEET_PALE_CAKE.get());
            })
            .withTabsBefore(ARDAS_SCULKS_SENSORS.getId())
            .build()
   );
}
