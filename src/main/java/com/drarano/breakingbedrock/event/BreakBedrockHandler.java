/*
 * Cancels left-click interaction with one block type, Blocks.field_150357_h, unless the main-hand
 * stack is Items.field_151046_w with an enchantment value of at least 5 for
 * Enchantments.field_185305_q; clicks on any other block pass through untouched.
 */
package com.drarano.breakingbedrock.event;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BreakBedrockHandler {
	@SubscribeEvent
	public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		Block targetBlock = event.getWorld().func_180495_p(event.getPos()).func_177230_c();

		if (targetBlock != Blocks.field_150357_h) return;

		PlayerEntity player = event.getPlayer();
		ItemStack mainhand = player.func_184614_ca();

		boolean isDiamondPickaxe = mainhand.func_77973_b() == Items.field_151046_w;
		int efficiency = EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, mainhand);

		// Only a diamond pickaxe with Efficiency V or higher may start breaking bedrock
		if (isDiamondPickaxe && efficiency >= 5) {
			return;
		}

		// Reached for any other item or a lower value, and cancelling the LeftClickBlock event
		// stops the interaction before breaking can begin.
		event.setCanceled(true);
	}

}
