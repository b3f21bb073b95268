/*
 * A class_2356 block built with class_1294.field_5917 and the number 60, using the same drop
 * fallback and client render-layer hook as the planter blocks.
 */
package net.mcreator.minecraftfloraltowndecorations.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class YigyanDaisyBlock extends class_2356 {
	public YigyanDaisyBlock() {
		// The two lambdas given to method_26247 and method_26249 ignore their three arguments and
		// always return true.
		super(class_1294.field_5917, 60, class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)
				.method_9626(class_2498.field_11535).method_9618().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_9634());
	}
	/**
	 * Returns the fixed 60, equal to the number the constructor passes next to
	 * class_1294.field_5917. The two are separate literals, so changing one does not change the
	 * other.
	 */
	public int method_10187() {
		return 60;
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty superclass list becomes one stack of count 1 of this block. A non-empty list is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MinecraftFloralTowndecorationsModBlocks.YIGYAN_DAISY, class_1921.method_23579());
	}
}
