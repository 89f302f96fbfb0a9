// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class PlayerInteractEvent extends PlayerEvent {
	public IBlockReader world;
	public BlockPos pos;

	public IBlockReader getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * This class is empty here, while Forge's version also tracks block and item use results.
	 */
	public static class LeftClickBlock extends PlayerInteractEvent {
	}
}
