/*
 * Constructs StarboundDaisyBlockIsPlacedByProcedure once and drops the reference, so any effect
 * comes from its constructor.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.mcreator.minecraftfloraltowndecorations.procedures.StarboundDaisyBlockIsPlacedByProcedure;

public class MinecraftFloralTowndecorationsModProcedures {
    public static void load() {
        new StarboundDaisyBlockIsPlacedByProcedure();
    }
}
