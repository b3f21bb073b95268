/*
 * Block type with a constructor-only settings chain, a drop override that never returns an empty
 * list, and a static method marked for the client environment that assigns the block a render
 * layer.
 */
package net.mcreator.minecraftfloraltowndecorations.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class HangingFlowerPotWithCornflowerBlock extends class_2248 {
	public HangingFlowerPotWithCornflowerBlock() {
		super(class_4970.class_2251.method_9637().method_9618().method_22488());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: the inherited drops are empty, so this returns a list holding one stack of this
		// block, count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The layer comes from class_1921.method_23579; the block comes from the static field in
		// MinecraftFloralTowndecorationsModBlocks.
		BlockRenderLayerMap.INSTANCE.putBlock(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_CORNFLOWER, class_1921.method_23579());
	}
}
