// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public Object item;
	/**
	 * Enchantments are kept in a plain public map here, not in the stack's NBT tag as in the game.
	 */
	public Map<Object, Integer> enchantments = new HashMap<>();

	public Object func_77973_b() {
		return item;
	}
}
