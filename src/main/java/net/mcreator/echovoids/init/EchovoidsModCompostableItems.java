/*
 * Adds this mod's plant items and blocks to the composter's static item-to-float map during common
 * setup. Items come straight from the item registry. Blocks are turned into their item form
 * through m_5456_, so the keys match the item keys such as SQUARRIES. Every entry maps to either
 * 0.3F or 0.65F.
 */
package net.mcreator.echovoids.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is fired on the mod bus, so this class must subscribe there. On the default
 * bus the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchovoidsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, and f_51914_ is a plain shared
		// map. enqueueWork defers the puts to a single later main-thread step, so they do not race
		// with other mods writing to the same map.
		event.enqueueWork(() -> {
			// put replaces any value already stored for the same key. If another mod or a later
			// line here maps the same item, the last write wins.
			ComposterBlock.f_51914_.put(EchovoidsModItems.SQUARRIES.get(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.ENDGRASSPLANT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.TALL_ENDGRASSPLANT.get().m_5456_(), 0.3F);
			// Entries are split into two tiers: a 0.65F group made up of the tops, molds, flowers
			// and anemonies, and a 0.3F group for grasses, vines, sprouts, leaves and the sapling.
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.PHYCUS_TOP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.NILLOW_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.YELLOW_SAPLING.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.BLACKMOLD.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.AWAKEMOLD.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.MOLDSPROUT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.TALLMOLDSPROUT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.BLUE_FLOWER.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.TALL_BLUE_FLOWER.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.WHITE_MOLD.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.WHITE_GRASS.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.CHORUS_PETAL_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.END_VINE.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.PURPLE_VINE_PLANT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.CHORUS_PETAL_VINE.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.PURPLE_SPROUT_SHORT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.PURPLE_SPROUT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.GLOWGLOVE_BUD.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.ACID_ANEMONY.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.SMALL_ACID_ANEMONY.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.HANGING_SPROUT_SHORT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.HANGING_SPROUT.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(EchovoidsModBlocks.CHORUS_SPROUT.get().m_5456_(), 0.3F);
		});
	}
}
