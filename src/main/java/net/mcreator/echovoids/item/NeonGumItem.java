/*
 * A plain item with m_41487_ set to 64 and common rarity.
 */
package net.mcreator.echovoids.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeonGumItem extends Item {
	public NeonGumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
