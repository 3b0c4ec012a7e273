/*
 * Defines the bucket item for EchovoidsModFluids.ACID, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and common rarity.
 */
package net.mcreator.echovoids.item;

import net.mcreator.echovoids.init.EchovoidsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(EchovoidsModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
