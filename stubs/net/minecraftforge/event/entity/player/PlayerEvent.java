// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent {
	public PlayerEntity player;
	public boolean canceled;

	public PlayerEntity getPlayer() {
		return player;
	}

	/**
	 * This never throws here, unlike Forge, which throws for non-cancelable events.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public static class BreakSpeed extends PlayerEvent {
		public BlockState state;

		public BlockState getState() {
			return state;
		}
	}
}
