/*
 * Client entry point for Fabric. When the client starts, it runs the client load steps of the
 * particle types, blocks and screens holders, in that order. The @Environment annotation marks the
 * class as client only.
 */
package net.mcreator.minecraftfloraltowndecorations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModParticleTypes;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		MinecraftFloralTowndecorationsModParticleTypes.clientLoad();
		MinecraftFloralTowndecorationsModBlocks.clientLoad();
		MinecraftFloralTowndecorationsModScreens.load();
	}
}
