/*
 * Food item whose builder chain adds m_38757_() after m_38760_(5) and m_38758_(0.6f), plus one
 * overridden method.
 */
package net.mcreator.alphacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TozinoItem extends Item {
	public TozinoItem() {
		// Same chain as PanchoItem except m_38760_ is 5 rather than 7.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0.0F for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
