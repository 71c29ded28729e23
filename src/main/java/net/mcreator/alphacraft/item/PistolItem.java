/*
 * Item that fires a PistolProjectileEntity on each use, at twice the Gatitoua launch speed, with
 * no ammo or cooldown.
 */
package net.mcreator.alphacraft.item;

import net.mcreator.alphacraft.entity.PistolProjectileEntity;
import net.mcreator.alphacraft.init.AlphacraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile, so there is a single entity, which the server
		// then sends to clients.
		if (!world.f_46443_) {
			PistolProjectileEntity projectile = new PistolProjectileEntity(AlphacraftModEntities.PISTOL_PROJECTILE.get(), entity, world);
			// Speed 3 along the player's pitch and yaw, with no inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// Returns the stack unchanged: success on the client, which swings the hand, and consume
		// on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
