// Stand-in for the host's Player: inventory, food, the open menu and, on the client, the open screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	public Screen screen;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Only feeds the food data before the living-entity eat; Minecraft's Player also awards a stat
	 * and plays a burp sound.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}
}
