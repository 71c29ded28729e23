/*
 * Item that fires a GatitouaProjectileEntity on each use, with no ammo and no cooldown.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.entity.GatitouaProjectileEntity;
import net.mcreator.alphacraft.init.AlphacraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GatitouaItem extends Item {
	public GatitouaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile, so there is a single entity, which the server
		// then sends to clients.
		if (!world.f_46443_) {
			GatitouaProjectileEntity projectile = new GatitouaProjectileEntity(AlphacraftModEntities.GATITOUA_PROJECTILE.get(), entity, world);
			// Launched along the player's pitch and yaw at speed 1.5 with no spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged, as success on the client, so the hand swings, and as
		// consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
