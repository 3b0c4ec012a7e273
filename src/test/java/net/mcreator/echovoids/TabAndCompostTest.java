/*
 * Boots the mod, then checks its creative tab and its composter entries. The mod tab must hold 327
 * non-null items in fixed order, with the two spawn eggs last at indices 325 and 326. The vanilla
 * spawn_eggs tab must hold exactly those two eggs. The composter map must give set chances for
 * listed items and none for blocks left out, such as smooth endstone.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TabAndCompostTest {
	@Test
	void tabListsItsItemsInOrderAndSpawnEggsAlsoGoToTheVanillaTab() {
		ModLoader.boot();
		List<Item> tab = ModLoader.TABS.get(ResourceLocation.parse("echovoids:echovoids")).getEntries();
		assertEquals(327, tab.size());
		assertFalse(tab.contains(null));
		assertEquals(EchovoidsModBlocks.SMOOTH_ENDSTONE.get().m_5456_(), tab.get(0));
		assertEquals(List.of(EchovoidsModBlocks.TALL_BLUE_FLOWER.get().m_5456_(), EchovoidsModBlocks.BLUE_FLOWER.get().m_5456_(), EchovoidsModBlocks.STUMP_BLOCK.get().m_5456_()), tab.subList(49, 52));
		List<Item> eggs = List.of(EchovoidsModItems.WATCHLING_SPAWN_EGG.get(), EchovoidsModItems.ACIDLING_SPAWN_EGG.get());
		assertEquals(eggs, tab.subList(325, 327));
		assertEquals(eggs, ModLoader.TABS.get(ResourceLocation.parse("spawn_eggs")).getEntries());
	}

	@Test
	void composterTakesTheListedItemsAtTheirChances() {
		ModLoader.boot();
		// The size counts the whole map, not just the mod's entries.
		assertEquals(26, ComposterBlock.f_51914_.size());
		assertFalse(ComposterBlock.f_51914_.containsKey(null));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(EchovoidsModItems.SQUARRIES.get()));
		assertEquals(0.65f, ComposterBlock.f_51914_.get(EchovoidsModBlocks.GLOWGLOVE_BUD.get().m_5456_()));
		assertNull(ComposterBlock.f_51914_.get(EchovoidsModBlocks.SMOOTH_ENDSTONE.get().m_5456_()));
	}
}
