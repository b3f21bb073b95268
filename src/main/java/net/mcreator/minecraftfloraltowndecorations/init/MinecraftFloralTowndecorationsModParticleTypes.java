/*
 * Defines one particle type, PRATIR, registers it under the id pratir in load, and on the client
 * binds it to PratirParticle's provider in clientLoad.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.minecraftfloraltowndecorations.client.particle.PratirParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MinecraftFloralTowndecorationsModParticleTypes {
    /**
     * It is created when the class loads, so PRATIR is non-null in both load and clientLoad; the
     * true argument sets the type's always-spawn flag.
     */
    public static final class_2400 PRATIR = FabricParticleTypes.simple(true);

    public static void clientLoad() {
        ParticleFactoryRegistry.getInstance().register(PRATIR, PratirParticle::provider);
    }

    public static void load() {
        class_2378.method_10230(class_7923.field_41180,
                new class_2960("minecraft_floral_towndecorations", "pratir"), PRATIR);
    }
}
