package sculk.of.ixra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import sculk.of.ixra.init.SculksOfArdaModBlocks;
import sculk.of.ixra.init.SculksOfArdaModItems;
import sculk.of.ixra.init.SculksOfArdaModTabs;

/**
 * The class that the loader constructs with the mod event bus. It registers the block, item and
 * tab registers on that bus, so they are bound when the host fires its registry events.
 */
@Mod(SculksOfArdaMod.MODID)
public class SculksOfArdaMod {
   public static final String MODID = "sculks_of_arda";

   public SculksOfArdaMod(IEventBus modEventBus) {
      SculksOfArdaModBlocks.REGISTRY.register(modEventBus);
      SculksOfArdaModItems.REGISTRY.register(modEventBus);
      SculksOfArdaModTabs.REGISTRY.register(modEventBus);
   }
}
