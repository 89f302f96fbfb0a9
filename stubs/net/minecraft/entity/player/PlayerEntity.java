// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * This class is concrete with a no-argument constructor here, unlike the game's abstract
 * PlayerEntity.
 */
public class PlayerEntity {
	public ItemStack mainhand = new ItemStack();

	public ItemStack func_184614_ca() {
		return mainhand;
	}
}
