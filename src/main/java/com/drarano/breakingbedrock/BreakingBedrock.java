/*
 * Mod entry point: its constructor registers one instance of each handler class on the Forge event
 * bus, so their subscribed methods receive events, then prints a load message.
 */
package com.drarano.breakingbedrock;

import com.drarano.breakingbedrock.event.BreakBedrockHandler;
import com.drarano.breakingbedrock.event.BreakSpeedHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("breakingbedrock")
public class BreakingBedrock {

	public BreakingBedrock() {
		MinecraftForge.EVENT_BUS.register(new BreakSpeedHandler());
		MinecraftForge.EVENT_BUS.register(new BreakBedrockHandler());

		System.out.println("Breaking Bedrock Loaded");
	}
}
