// The game's part: a left-click on bedrock, pickaxe Efficiency args[0].
package com.drarano.breakingbedrock;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;

public class Example {
	public static void main(String[] args) throws Exception {
		new BreakingBedrock();
		BlockState state = new BlockState();
		state.block = Blocks.field_150357_h;
		LeftClickBlock click = new LeftClickBlock();
		click.player = new PlayerEntity();
		click.player.mainhand.item = Items.field_151046_w;
		click.player.mainhand.enchantments.put(Enchantments.field_185305_q, Integer.parseInt(args[0]));
		click.world = pos -> state;
		MinecraftForge.EVENT_BUS.post(click);
		if (click.canceled) return;
		BreakSpeed speed = new BreakSpeed();
		speed.state = state;
		MinecraftForge.EVENT_BUS.post(speed);
	}
}
