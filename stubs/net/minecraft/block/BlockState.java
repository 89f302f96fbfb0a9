// Stand-in.
package net.minecraft.block;

/**
 * The block is a public, settable field here, whereas the game's BlockState fixes its block when
 * it is built.
 */
public class BlockState {
	public Block block;

	public Block func_177230_c() {
		return block;
	}
}
