// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.stack; }
	public Rarity m_41460_(ItemStack s) { return p.rarity; }
	public FoodProperties m_41473_() { return p.food; }
	public Item m_41469_() { return p.remainder; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player pl, InteractionHand h) { return InteractionResultHolder.m_19098_(pl.m_21120_(h)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	/**
	 * Any food gives 32 here, while Minecraft gives 16 for fast food.
	 */
	public int m_8105_(ItemStack s) { return p.food == null ? 0 : 32; }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int stack = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item remainder;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { remainder = i; return this; }
		/**
		 * d is ignored and only the stack size is set, unlike Minecraft, which also keeps d as the
		 * maximum damage.
		 */
		public Properties m_41499_(int d) { return m_41487_(1); }
	}
}
