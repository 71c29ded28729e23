// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return hands[h.ordinal()]; }
}
