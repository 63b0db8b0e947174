/*
 * Loads the mod once for the whole class through ExampleHost.start, then checks what got
 * registered: tab ids and order, block and item counts, the chain of tab predecessors, tab
 * contents, titles, icons and search bars. Every test reads the same static tab list, so all of
 * them depend on that single load and on registration order.
 */
package sculk.of.ixra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import sculk.of.ixra.example.ExampleHost;
import sculk.of.ixra.init.SculksOfArdaModBlocks;
import sculk.of.ixra.init.SculksOfArdaModItems;

/** The mod as the host loads it: constructed on a mod bus, then the block, item and tab events. */
class SculksOfArdaModTest {
   /**
    * Expected tab paths in registration order. Index i names TABS.get(i), which is how later tests
    * find a tab by name with indexOf.
    */
   private static final List<String> CHAIN = List.of("ardas_sculks_weapons", "ardas_sculks", "ardas_sculks_blocks", "ardas_sculks_materials",
         "ardas_minecraft_ores", "ardas_sculks_machines", "ardas_sculks_plants", "ardas_sculks_mobs", "log_blocks", "ardas_sculks_sensors", "ardas_sculks_foods");
   private static final List<CreativeModeTab> TABS = new ArrayList<>();

   /**
    * Runs once per class rather than per test, because start registers into process-wide static
    * registries and a second run would repeat every id, which the registry rejects.
    */
   @BeforeAll
   static void load() {
      ExampleHost.start();
      BuiltInRegistries.CREATIVE_MODE_TAB.forEach(TABS::add);
      // Contents are built once here; without this, every getDisplayItems call below would see an
      // empty list.
      TABS.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
   }

   private static ResourceLocation id(String name) {
      return ResourceLocation.fromNamespaceAndPath(SculksOfArdaMod.MODID, name);
   }

   private static List<ResourceLocation> ids(Stream<ItemStack> stacks) {
      return stacks.map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
   }

   @Test
   void loadBindsEveryTabBlockAndItem() {
      assertEquals(CHAIN.stream().map(SculksOfArdaModTest::id).toList(), TABS.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).toList());
      assertEquals(236, SculksOfArdaModBlocks.REGISTRY.getEntries().size());
      assertEquals(88 + 236, SculksOfArdaModItems.REGISTRY.getEntries().size());
      for (DeferredHolder<Block, ? extends Block> block : SculksOfArdaModBlocks.REGISTRY.getEntries()) {
         // Each block's asItem must be registered under the block's own id, which holds only if
         // its BlockItem was bound.
         assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
      }
   }

   @Test
   void tabsFormOneChain() {
      // The first tab has no predecessor and each later tab names exactly the one before it; on
      // failure, the message is the tab's path.
      assertEquals(List.of(), TABS.get(0).getTabsBefore());
      for (int i = 1; i < TABS.size(); i++) {
         assertEquals(List.of(id(CHAIN.get(i - 1))), TABS.get(i).getTabsBefore(), CHAIN.get(i));
      }
   }

   @Test
   void tabsListTheirEntriesInOrder() {
      // Counts follow CHAIN order, for example 116 for ardas_sculks_blocks; together they come to
      // 323.
      assertEquals(List.of(45, 18, 116, 9, 11, 3, 35, 15, 66, 2, 3), TABS.stream().map(tab -> tab.getDisplayItems().size()).toList());
      List<ResourceLocation> mobs = Stream.of("sculk_creeper_spawn_egg", "sculk_skeleton_spawn_egg", "sculk_enderman_spawn_egg", "sculk_creaking_spawn_egg",
            "sculk_fish_spawn_egg", "sculk_fox_spawn_egg", "agile_slime_spawn_egg", "sculk_ghost_spawn_egg", "sculk_golem_spawn_egg",
            "radioactive_warden_spawn_egg", "shadow_hunter_spawn_egg", "radioactive_warden_spawner", "sculk_golem_spawner", "sculk_mob_spawner",
            "shadow_hunter_spawner").map(SculksOfArdaModTest::id).toList();
      // The mobs tab must list the 11 spawn eggs followed by the four spawners, in exactly this
      // order.
      assertEquals(mobs, ids(TABS.get(CHAIN.indexOf("ardas_sculks_mobs")).getDisplayItems().stream()));
   }

   @Test
   void titlesComeFromTheLanguageFile() {
      for (int i = 0; i < TABS.size(); i++) {
         String title = TABS.get(i).getDisplayName().getString();
         // A missing translation comes back as its own key, so a title equal to
         // item_group.sculks_of_arda.<path> means the language file lacks that entry.
         assertNotEquals("item_group.sculks_of_arda." + CHAIN.get(i), title);
         assertFalse(title.isBlank(), CHAIN.get(i));
      }
   }

   @Test
   void iconsShowTheirNamedItems() {
      assertEquals(Stream.of("sculkerite_sword", "golden_sculk_sensor_part", "sculk_brick", "sculk_ingot", "emerald_sculk_ore", "advanced_furnace_on",
            "sculk_fungus", "sculk_creeper_spawn_egg", "sculk_log_planks", "soul_sculk_sensor", "sweet_pale_cake").map(SculksOfArdaModTest::id).toList(),
            ids(TABS.stream().map(CreativeModeTab::getIconItem)));
      CreativeModeTab machines = TABS.get(CHAIN.indexOf("ardas_sculks_machines"));
      // The machines icon is the item of advanced_furnace_on, yet the next line shows that item is
      // not among the tab's entries, so an icon need not be listed.
      assertSame(SculksOfArdaModBlocks.ADVANCED_FURNACE_ON.get().asItem(), machines.getIconItem().getItem());
      assertFalse(ids(machines.getDisplayItems().stream()).contains(id("advanced_furnace_on")));
   }

   @Test
   void onlyTheFirstNineTabsHaveASearchBar() {
      assertEquals(List.of(true, true, true, true, true, true, true, true, true, false, false), TABS.stream().map(CreativeModeTab::hasSearchBar).toList());
   }
}
