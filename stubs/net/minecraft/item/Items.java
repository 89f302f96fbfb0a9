// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * This field is typed as Object here, while the game declares its item fields as Item.
	 */
	public static final Object field_151046_w = new Object();
}
