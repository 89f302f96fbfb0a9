/*
 * Debug listener that prints the block of every BreakSpeed event to standard output and never
 * changes the event or its speed.
 */
package com.drarano.breakingbedrock.event;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BreakSpeedHandler {
	@SubscribeEvent
	public void onBreakSpeed(PlayerEvent.BreakSpeed e) {
		System.out.println("BREAK SPEED: " + e.getState().func_177230_c());
	}
}
