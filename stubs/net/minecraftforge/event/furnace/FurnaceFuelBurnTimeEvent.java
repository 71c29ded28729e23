// Stand-in for Forge 47.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack s) { stack = s; }
	public ItemStack getItemStack() { return stack; }
	/**
	 * Any value is stored here; Forge takes only non-negative times and cancels the event.
	 */
	public void setBurnTime(int t) { burnTime = t; }
	public int getBurnTime() { return burnTime; }
}
