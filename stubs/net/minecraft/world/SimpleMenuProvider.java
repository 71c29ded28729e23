// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor menu, net.minecraft.network.chat.Component m_5446_) implements MenuProvider {
	public net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return menu.m_7208_(id, inv, p); }
}
