/*
 * Opens a saber table menu by using the block, then drives it the way a player would. Items go
 * straight into table slots through menu.get(), buttons are pressed through the guistate entries,
 * and results are read back from the slots. The tests cover craft, decraft and bleed,
 * shift-clicks, closing with Escape and the server handler for button messages.
 */
package net.mcreator.crystallinesabers.world.inventory;

import static net.mcreator.crystallinesabers.init.CrystallineSabersModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.mcreator.crystallinesabers.TestWorld;
import net.mcreator.crystallinesabers.client.gui.SaberTableGUIScreen;
import net.mcreator.crystallinesabers.init.CrystallineSabersModBlocks;
import net.mcreator.crystallinesabers.network.SaberTableGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class SaberTableTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	private final TestWorld world = new TestWorld();
	private final SaberTableGUIMenu menu;
	private final SaberTableGUIScreen screen;

	SaberTableTest() {
		world.level.setBlock(POS, CrystallineSabersModBlocks.SABER_TABLE.get().defaultBlockState(), 3);
		// Using the block without an item opens the menu and its screen, which the constructor
		// then takes from the player and from Minecraft.
		world.level.getBlockState(POS).useWithoutItem(world.level, world.player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		menu = (SaberTableGUIMenu) world.player.containerMenu;
		screen = (SaberTableGUIScreen) Minecraft.getInstance().screen;
	}

	private void put(int slot, DeferredItem<Item> item) {
		// Sets a fresh stack of one, replacing whatever the slot held.
		menu.get().get(slot).set(new ItemStack(item));
	}

	private ItemStack slot(int slot) {
		return menu.get().get(slot).getItem();
	}

	private boolean press(String name) {
		// The screen is ticked before the button is read. Only a visible button is pressed, and
		// its visibility is returned.
		screen.tick();
		Button button = (Button) SaberTableGUIMenu.guistate.get("button:button_" + name);
		if (button.visible)
			button.onPress();
		return button.visible;
	}

	@Test
	void craftTurnsAHandleAndACrystalIntoItsSaber() {
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		List<DeferredItem<Item>> crystals = List.of(BLUE_KYBER_CRYSTAL, PURPLE_KYBER_CRYSTAL, RED_KYBER_CRYSTAL, ABYSS_KYBER_CRYSTAL, GREEN_KYBER_CRYSTAL, YELLOW_KYBER_CRYSTAL);
		List<DeferredItem<Item>> sabers = List.of(AQUATIC_KYBER_CRYSTAL_SABER, OBSIDIC_KYBER_CRYSTAL_SABER, HELLISH_KYBER_CRYSTAL_SABER, ABYSSMAL_KYBER_CRYSTAL_SABER,
				NATURE_KYBER_CRYSTAL_SABER, LIGHT_KYBER_CRYSTAL_SABER);
		for (int i = 0; i < 6; i++) {
			// Slot 2 is emptied each round, since an occupied output refuses the craft.
			menu.get().get(2).set(ItemStack.EMPTY);
			put(0, CRYSTAL_HANDLE);
			put(1, crystals.get(i));
			press("craft");
			assertTrue(slot(2).is(sabers.get(i).get()), sabers.get(i).getId().toString());
			assertTrue(slot(0).isEmpty() && slot(1).isEmpty());
		}
		// The last packet sent must be the craft button's message, index 0, carrying the table
		// position.
		assertEquals(new SaberTableGUIButtonMessage(0, 3, 64, 5), PacketDistributor.SENT.get(PacketDistributor.SENT.size() - 1));
	}

	@Test
	void craftNeedsAHandleAKyberCrystalAndAnEmptyOutput() {
		put(1, BLUE_KYBER_CRYSTAL);
		// A crystal without a handle crafts nothing; with a handle, the dragon star is not a key
		// of sabers(), so it crafts nothing either.
		press("craft");
		put(0, CRYSTAL_HANDLE);
		put(1, DRAGON_STAR);
		press("craft");
		assertTrue(slot(2).isEmpty());
		put(1, BLUE_KYBER_CRYSTAL);
		put(2, NATURE_KYBER_CRYSTAL_SABER);
		press("craft");
		// An occupied output must leave both inputs unspent.
		assertTrue(slot(0).is(CRYSTAL_HANDLE.get()) && slot(1).is(BLUE_KYBER_CRYSTAL.get()));
	}

	@Test
	void decraftGivesBackTheHandleAndTheSabersCrystal() {
		assertFalse(press("decraft"));
		put(3, HELLISH_KYBER_CRYSTAL_SABER);
		assertTrue(press("decraft"));
		assertTrue(slot(4).is(CRYSTAL_HANDLE.get()) && slot(5).is(RED_KYBER_CRYSTAL.get()) && slot(3).isEmpty());
		// After one decraft the button is hidden again. A crystal handle in slot 3 with empty
		// outputs does not show it either.
		assertFalse(press("decraft"));
		put(3, CRYSTAL_HANDLE);
		menu.get().get(4).set(ItemStack.EMPTY);
		menu.get().get(5).set(ItemStack.EMPTY);
		assertFalse(press("decraft"));
	}

	@Test
	void bleedTurnsOneBleedableCrystalRed() {
		assertFalse(press("bleed_crystal"));
		put(6, RED_KYBER_CRYSTAL);
		// A red crystal does not show the bleed button; a green one does, and it yields one red
		// crystal in slot 7.
		assertFalse(press("bleed_crystal"));
		put(6, GREEN_KYBER_CRYSTAL);
		assertTrue(press("bleed_crystal"));
		assertTrue(slot(7).is(RED_KYBER_CRYSTAL.get()) && slot(6).isEmpty());
		put(6, GREEN_KYBER_CRYSTAL);
		// With the first result still in slot 7, a second green crystal leaves the button hidden.
		assertFalse(press("bleed_crystal"));
	}

	@Test
	void slotsTakeShiftClicksAndGiveEverythingBackOnClose() {
		// Eight table slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(8 + 36, menu.slots.size());
		assertFalse(menu.get().get(2).mayPlace(new ItemStack(CRYSTAL_HANDLE)));
		assertTrue(menu.get().get(6).mayPlace(new ItemStack(CRYSTAL_HANDLE)));
		world.player.getInventory().setItem(0, new ItemStack(YELLOW_KYBER_CRYSTAL, 3));
		// Menu index 35 is hotbar slot 0, and its 3 crystals go whole into table slot 0. Shifting
		// them back lands them in inventory slot 8, the last hotbar slot, because the
		// table-to-player move fills from the end.
		menu.quickMoveStack(world.player, 8 + 27);
		assertEquals(3, slot(0).getCount());
		menu.quickMoveStack(world.player, 0);
		assertEquals(3, world.player.getInventory().getItem(8).getCount());
		put(4, CRYSTAL_HANDLE);
		// Key code 256 is Escape. Closing must clear containerMenu and return the handle in output
		// slot 4 to the inventory.
		screen.keyPressed(256, 0, 0);
		assertNull(world.player.containerMenu);
		assertTrue(world.player.getInventory().items.stream().anyMatch(s -> s.is(CRYSTAL_HANDLE.get())));
	}

	@Test
	void theServerActsForThePlayerThatSentTheMessage() {
		put(6, PURPLE_KYBER_CRYSTAL);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		// The buffer is filled here and decoded later, so the handler also receives a message that
		// has passed through the codec.
		SaberTableGUIButtonMessage.STREAM_CODEC.encode(buffer, new SaberTableGUIButtonMessage(2, 3, 64, 5));
		@SuppressWarnings("unchecked")
		var handler = (IPayloadHandler<SaberTableGUIButtonMessage>) ModLoader.events(RegisterPayloadHandlersEvent.class).get(0).handlers.get(SaberTableGUIButtonMessage.TYPE);
		// This context hands back the test player and runs queued work at once, so its effects are
		// visible as soon as handle returns.
		IPayloadContext context = new IPayloadContext() {
			public Player player() {
				return world.player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return null;
			}
		};
		// Message 2 is the bleed button. With x at 300 it does not match the open table and must
		// change nothing, while the decoded message for 3, 64, 5 turns the purple crystal red.
		handler.handle(new SaberTableGUIButtonMessage(2, 300, 64, 5), context);
		assertTrue(slot(7).isEmpty());
		handler.handle(SaberTableGUIButtonMessage.STREAM_CODEC.decode(buffer), context);
		assertTrue(slot(7).is(RED_KYBER_CRYSTAL.get()));
	}
}
