// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	IForgeMenuType<T> factory;
	public MenuType(IForgeMenuType<T> f) { factory = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf buf) { return factory.create(id, inv, buf); }
}
