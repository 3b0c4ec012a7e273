/*
 * A single-stack item that pushes its user along the m_20154_ vector when used.
 */
package net.mcreator.echovoids.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DashItemItem extends Item {
	public DashItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This replaces the m_20256_ value rather than adding to it: m_20154_ is scaled by 1.5, so
		// (0, 0, 1) becomes (0, 0, 1.5). The held stack is returned through m_19090_.
		entity.m_20256_(entity.m_20154_().m_82490_(1.5));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
