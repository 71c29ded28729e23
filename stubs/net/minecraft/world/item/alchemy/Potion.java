// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.alchemy;
public class Potion {
	public Potion(net.minecraft.world.effect.MobEffectInstance... e) {}
}
