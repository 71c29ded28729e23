// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor {
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inv, Player p);
}
