/*
 * Arrow-based projectile whose flight, damage and pickup rules come from AbstractArrow; it shows
 * and gives back BALA, the same item as the AK-47 projectile.
 */
package net.mcreator.alphacraft.entity;

import net.mcreator.alphacraft.init.AlphacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: AbstractArrow starts it at the shooter's eye height, records the owner,
	 * and lets players pick it up.
	 */
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AlphacraftModItems.BALA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AlphacraftModItems.BALA.get());
	}
}
