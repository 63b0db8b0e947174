// Stand-in for the host's (Minecraft's and NeoForge's) class: a creative-inventory tab. As in
// the game, building its contents refuses an empty stack or an item accepted twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final boolean hasSearchBar;
   private final List<ResourceLocation> tabsBefore;
   private ItemStack iconItemStack;
   private List<ItemStack> displayItems = List.of();

   private CreativeModeTab(CreativeModeTab.Builder builder) {
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
      this.hasSearchBar = builder.hasSearchBar;
      this.tabsBefore = builder.tabsBefore;
   }

   public static CreativeModeTab.Builder builder() {
      return new CreativeModeTab.Builder();
   }

   public Component getDisplayName() {
      return this.displayName;
   }

   public ItemStack getIconItem() {
      if (this.iconItemStack == null) {
         this.iconItemStack = this.iconGenerator.get();
      }
      return this.iconItemStack;
   }

   public boolean hasSearchBar() {
      return this.hasSearchBar;
   }

   public List<ResourceLocation> getTabsBefore() {
      return this.tabsBefore;
   }

   public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
      List<ItemStack> items = new ArrayList<>();
      Set<Item> accepted = new HashSet<>();
      this.displayItemsGenerator.accept(parameters, stack -> {
         if (stack.isEmpty()) {
            throw new IllegalArgumentException("Tab " + this.displayName.getString() + " was given an empty stack");
         }
         // Duplicates are judged by item alone here, whereas the game compares item and
         // components, so stacks that differ only in components pass there.
         if (!accepted.add(stack.getItem())) {
            throw new IllegalStateException("Tab " + this.displayName.getString() + " already contains that item");
         }
         items.add(stack);
      });
      this.displayItems = items;
   }

   public Collection<ItemStack> getDisplayItems() {
      return this.displayItems;
   }

   public static class Builder {
      private Component displayName;
      /**
       * No default icon here, so getIconItem fails on a tab built without icon(); the game's
       * builder defaults to an empty stack.
       */
      private Supplier<ItemStack> iconGenerator;
      /**
       * No default generator here, so buildContents fails on a tab built without displayItems();
       * the game's builder defaults to an empty generator.
       */
      private DisplayItemsGenerator displayItemsGenerator;
      private boolean hasSearchBar;
      private List<ResourceLocation> tabsBefore = List.of();

      public CreativeModeTab.Builder title(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public CreativeModeTab.Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public CreativeModeTab.Builder withSearchBar() {
         this.hasSearchBar = true;
         return this;
      }

      public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
         this.tabsBefore = List.of(tabs);
         return this;
      }

      public CreativeModeTab build() {
         return new CreativeModeTab(this);
      }
   }

   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
   }

   /** What the game hands a tab's generator; the mod's tabs ignore it. */
   public record ItemDisplayParameters() {
   }

   @FunctionalInterface
   public interface Output {
      void accept(ItemStack stack);

      default void accept(ItemLike item) {
         this.accept(new ItemStack(item));
      }
   }
}
