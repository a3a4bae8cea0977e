/*
 * Creates the mod's own creative tab, kyber_sabers, and also puts the mod's spawn eggs into the
 * vanilla spawn-egg tab. The custom tab takes its title from a translation key and uses the saber
 * table block as its icon. A lambda fills its contents from the mod's block and item holders. The
 * event handler is a mod-bus listener that runs for every creative tab being built, and it acts
 * only on the spawn-egg tab.
 */
package net.mcreator.crystallinesabers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystallineSabersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystalline_sabers");
	/**
	 * The icon and displayItems arguments are lambdas, so the block and item holders are read only
	 * when the game builds the tab's icon or contents, not when the tab is registered. Reading
	 * them eagerly here would resolve them before the item registry is known to be filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KYBER_SABERS = REGISTRY.register("kyber_sabers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystalline_sabers.kyber_sabers")).icon(() -> new ItemStack(CrystallineSabersModBlocks.SABER_TABLE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted. Blocks go in through
				// asItem(), which gives the block's item form. Vanilla throws when a tab's builder
				// receives the same stack twice, so each entry may appear only once in this list.
				tabData.accept(CrystallineSabersModBlocks.SABER_TABLE.get().asItem());
				tabData.accept(CrystallineSabersModItems.PURPLE_KYBER_CRYSTAL.get());
				tabData.accept(CrystallineSabersModItems.RED_KYBER_CRYSTAL.get());
				tabData.accept(CrystallineSabersModItems.BLUE_KYBER_CRYSTAL.get());
				tabData.accept(CrystallineSabersModItems.ABYSS_KYBER_CRYSTAL.get());
				tabData.accept(CrystallineSabersModItems.GREEN_KYBER_CRYSTAL.get());
				tabData.accept(CrystallineSabersModItems.YELLOW_KYBER_CRYSTAL.get());
				tabData.accept(CrystallineSabersModItems.CRYSTAL_HANDLE.get());
				tabData.accept(CrystallineSabersModItems.OBSIDIC_KYBER_CRYSTAL_SABER.get());
				tabData.accept(CrystallineSabersModItems.HELLISH_KYBER_CRYSTAL_SABER.get());
				tabData.accept(CrystallineSabersModItems.AQUATIC_KYBER_CRYSTAL_SABER.get());
				tabData.accept(CrystallineSabersModItems.ABYSSMAL_KYBER_CRYSTAL_SABER.get());
				tabData.accept(CrystallineSabersModItems.NATURE_KYBER_CRYSTAL_SABER.get());
				tabData.accept(CrystallineSabersModItems.LIGHT_KYBER_CRYSTAL_SABER.get());
				tabData.accept(CrystallineSabersModItems.DRAGON_STAR.get());
				tabData.accept(CrystallineSabersModItems.ELDER_GUARDIAN_HEART.get());
				// The spawn eggs listed in this tab are also added to the vanilla spawn-egg tab
				// below, so each egg shows up in both tabs.
				tabData.accept(CrystallineSabersModItems.BLAZEBONE_KING_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModItems.BLAZE_WITHER_PEARLS.get());
				tabData.accept(CrystallineSabersModItems.BLAZING_CORE.get());
				tabData.accept(CrystallineSabersModItems.BLAZEBONE_SKELETON_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModBlocks.BLAZEBONE_SOUL_SAND.get().asItem());
				tabData.accept(CrystallineSabersModItems.NATURE_SHARD.get());
				tabData.accept(CrystallineSabersModItems.FOREST_DIAMOND.get());
				tabData.accept(CrystallineSabersModItems.AURIC_MEMBRANE.get());
				tabData.accept(CrystallineSabersModItems.SHADOW_EYE.get());
				tabData.accept(CrystallineSabersModItems.GREENHEART_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModItems.FOREST_ORB.get());
				tabData.accept(CrystallineSabersModItems.GREENHEART_GOLEM_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModItems.SHADOW_STALKER_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModItems.SHADOW_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModItems.ENDER_TEAR.get());
				tabData.accept(CrystallineSabersModItems.IDLE_GREENHEART_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(CrystallineSabersModItems.SHADOW_BALL.get());
				tabData.accept(CrystallineSabersModItems.ECLIPSE_REVENANT_SPAWN_EGG.get());
			}).build());

	/**
	 * This runs once for each tab whose contents are being built. The == comparison works because
	 * vanilla interns ResourceKey instances, so the SPAWN_EGGS key is one shared object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eight eggs match the eight in the custom tab. An egg that is listed there but
			// not here appears only in the custom tab.
			tabData.accept(CrystallineSabersModItems.BLAZEBONE_KING_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.BLAZEBONE_SKELETON_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.GREENHEART_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.GREENHEART_GOLEM_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.SHADOW_STALKER_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.SHADOW_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.IDLE_GREENHEART_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(CrystallineSabersModItems.ECLIPSE_REVENANT_SPAWN_EGG.get());
		}
	}
}
