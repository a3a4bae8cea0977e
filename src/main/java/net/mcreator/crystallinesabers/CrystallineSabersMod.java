/*
 * Connects the mod to the loader. The constructor receives the mod event bus and attaches each
 * deferred registry to it, so their entries are created when registration fires. It then
 * subscribes a listener that registers one network payload. Nothing else is set up here, so a new
 * registry class must also be attached in this constructor, or its entries are never registered.
 */
package net.mcreator.crystallinesabers;

import net.mcreator.crystallinesabers.init.CrystallineSabersModBlocks;
import net.mcreator.crystallinesabers.init.CrystallineSabersModEntities;
import net.mcreator.crystallinesabers.init.CrystallineSabersModItems;
import net.mcreator.crystallinesabers.init.CrystallineSabersModMenus;
import net.mcreator.crystallinesabers.init.CrystallineSabersModMobEffects;
import net.mcreator.crystallinesabers.init.CrystallineSabersModParticleTypes;
import net.mcreator.crystallinesabers.init.CrystallineSabersModSounds;
import net.mcreator.crystallinesabers.init.CrystallineSabersModTabs;
import net.mcreator.crystallinesabers.network.SaberTableGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("crystalline_sabers")
public class CrystallineSabersMod {
	public static final String MODID = "crystalline_sabers";

	public CrystallineSabersMod(IEventBus modEventBus) {
		CrystallineSabersModSounds.REGISTRY.register(modEventBus);
		CrystallineSabersModBlocks.REGISTRY.register(modEventBus);
		CrystallineSabersModItems.REGISTRY.register(modEventBus);
		CrystallineSabersModEntities.REGISTRY.register(modEventBus);
		CrystallineSabersModTabs.REGISTRY.register(modEventBus);
		CrystallineSabersModMobEffects.REGISTRY.register(modEventBus);
		CrystallineSabersModParticleTypes.REGISTRY.register(modEventBus);
		CrystallineSabersModMenus.REGISTRY.register(modEventBus);
		// The payload travels only from client to server. STREAM_CODEC reads and writes its bytes,
		// handleData processes it once it arrives, and the registrar places it under network
		// version "1".
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(SaberTableGUIButtonMessage.TYPE, SaberTableGUIButtonMessage.STREAM_CODEC, SaberTableGUIButtonMessage::handleData));
	}
}
