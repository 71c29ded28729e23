// Stand-in for Forge 47.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * bg and fg are dropped; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return type.get(); }
}
