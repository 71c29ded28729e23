// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int m_218908_, int m_218909_) {
}
