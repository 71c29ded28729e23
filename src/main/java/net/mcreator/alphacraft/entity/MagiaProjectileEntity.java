/*
 * Arrow-based projectile whose flight, damage and pickup rules come from AbstractArrow; it only
 * sets which item it shows and gives back, here MAGIA.
 */
package net.mcreator.alphacraft.entity;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagiaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MagiaProjectileEntity(EntityType<? extends MagiaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: AbstractArrow starts it at the shooter's eye height, records the owner,
	 * and lets players pick it up.
	 */
	public MagiaProjectileEntity(EntityType<? extends MagiaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlphacraftModItems.MAGIA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlphacraftModItems.MAGIA.get());
	}
}
