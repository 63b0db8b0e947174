/*
 * Runs the mod's registration as a loader would and prints the outcome: start() leaves the
 * registries filled and the English table loaded, and main walks the tab registry in registration
 * order, building each tab before printing its id, title, icon, search flag, predecessor ids and
 * entry ids.
 */
package sculk.of.ixra.example;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import sculk.of.ixra.SculksOfArdaMod;

/**
 * Does the host's part and no more: constructs the mod with a mod event bus, fires the registry
 * events in the game's order, loads the mod's language, then prints every tab.
 */
public class ExampleHost {
   public static void start() {
      IEventBus bus = BusBuilder.builder().build();
      new SculksOfArdaMod(bus);
      // Blocks have to be bound before the item event, because each block item's supplier calls
      // get() on its block's holder, and that throws while the block is still unbound.
      bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
      bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
      bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
      Language.loadFrom(SculksOfArdaMod.MODID);
   }

   public static void main(String[] args) {
      start();
      for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
         // Entries exist only after this call; reading getDisplayItems before it gives an empty
         // list.
         tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
         System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\"");
         System.out.println("  icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", search bar: " + tab.hasSearchBar() + ", after: " + tab.getTabsBefore());
         List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
         System.out.println("  " + entries.size() + " entries: " + String.join(", ", entries));
      }
   }
}
