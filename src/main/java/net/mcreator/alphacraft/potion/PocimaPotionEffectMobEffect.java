/*
 * Beneficial effect with no behaviour of its own; its colour -16711681 equals 0xFF00FFFF.
 */
package net.mcreator.alphacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocimaPotionEffectMobEffect extends MobEffect {
	public PocimaPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
