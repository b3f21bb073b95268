/*
 * Decoration block that passes class_1294.field_5917, the value 60 and a settings chain to its
 * parent class_2356. It adds a fixed tooltip line after the parent's lines. It drops one of itself
 * only when the parent drops nothing. On placement it passes the block coordinates and the placer
 * to StarboundDaisyBlockIsPlacedByProcedure. The static clientInit works on the shared
 * STARBOUND_DAISY instance from the blocks holder rather than on this object, so that field must
 * already be set when it runs.
 */
package net.mcreator.minecraftfloraltowndecorations.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.mcreator.minecraftfloraltowndecorations.procedures.StarboundDaisyBlockIsPlacedByProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StarboundDaisyBlock extends class_2356 {
	public StarboundDaisyBlock() {
		// Both (bs, br, bp) predicates ignore all three arguments and always return true.
		super(class_1294.field_5917, 60, class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)
				.method_9626(class_2498.field_11535).method_9618().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_9634());

	}
	/**
	 * Returns the same 60 that the constructor passes to the parent, so the two values must be
	 * changed together to stay in step.
	 */
	public int method_10187() {
		return 60;
	}
	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("A flower long lost to the fiery pits of the nether. It resonates with strange power."));
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The parent's list wins whenever it is non-empty. Only an empty list falls back to a
		// single new class_1799 built from this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// The parent's handling runs first. The procedure then receives the integer x, y and z
		// read from pos, plus the entity exactly as the caller passed it.
		StarboundDaisyBlockIsPlacedByProcedure.execute(pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY, class_1921.method_23579());
	}
}
