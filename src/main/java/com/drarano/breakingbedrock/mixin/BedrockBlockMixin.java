/*
 * Mixin into Block that fixes the hardness of Blocks.field_150357_h at 50.0F and leaves every
 * other block's hardness to the original method.
 */
package com.drarano.breakingbedrock.mixin;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Block.class)
public class BedrockBlockMixin {
	@Inject(
		method = "getBlockHardness",
		at = @At("HEAD"),
		cancellable = true
	)
	private void getBlockHardness(BlockState blockStateIn, IBlockReader worldIn, BlockPos pos, CallbackInfoReturnable<Float> cir) {
		Block targetBlock = blockStateIn.func_177230_c();

		// On this cancellable HEAD injection, setReturnValue returns 50.0F at once and skips the
		// original body; for other blocks nothing is set, so the method runs as normal.
		if (targetBlock == Blocks.field_150357_h) cir.setReturnValue(50.0F);
	}
}
