// Game stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab, List<ItemStack> entries) {
		this.tabKey = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
		this.entries = entries;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends one stack with no visibility, while the game's Output defaults to parent and search
	 * tabs.
	 */
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
}
