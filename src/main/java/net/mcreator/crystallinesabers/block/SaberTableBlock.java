/*
 * Block that opens the saber table menu from the server when it is used with an empty hand. The
 * menu takes its title from the block's translation key and is tied to the clicked position.
 */
package net.mcreator.crystallinesabers.block;

import net.mcreator.crystallinesabers.world.inventory.SaberTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens the saber table menu for its position; the menu gives its items back when it closes.
 */
public class SaberTableBlock extends Block {
	public SaberTableBlock() {
		// strength sets both hardness and blast resistance to 2.5.
		super(Block.Properties.of().strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; on the client the call just reports success, so the hand
		// still swings.
		if (!world.isClientSide()) {
			// The overload that takes pos also sends that position to the client along with the
			// open request.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.crystalline_sabers.saber_table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SaberTableGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
