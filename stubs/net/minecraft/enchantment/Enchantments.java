// Stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * This field is typed as Object here, while the game declares its enchantment fields as
	 * Enchantment.
	 */
	public static final Object field_185305_q = new Object();
}
