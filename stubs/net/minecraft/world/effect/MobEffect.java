// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffect {
	MobEffectCategory category;
	int color;
	protected MobEffect(MobEffectCategory c, int color) { category = c; this.color = color; }
	public MobEffectCategory m_19483_() { return category; }
}
