/*
 * Builds 300 particles from the factory registered for PRATIR and ticks each until field_3843
 * turns true. On every tick it checks that the angle grows by 5 times the tick count and that the
 * requested sprite follows FRAMES. Across all runs, lifetimes must span exactly 1 to 13 ticks.
 */
package net.mcreator.minecraftfloraltowndecorations.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2400;
import net.minecraft.class_703;

import org.junit.jupiter.api.Test;

import static net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModParticleTypes.PRATIR;

class PratirParticleTest {
	/**
	 * One entry per possible tick, since 13 is the longest lifetime accepted; each entry names
	 * which of the 2 frames is requested.
	 */
	private static final int[] FRAMES = {1, 2, 2, 1, 1, 2, 2, 1, 1, 2, 2, 1, 1};

	private static Object get(class_703 particle, String name) throws Exception {
		// getDeclaredField finds only fields declared on class_703 itself, so these names must
		// belong to that class, not a superclass.
		Field field = class_703.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	@SuppressWarnings("unchecked")
	void pratirSpinsFasterAndFlipsBetweenTwoFrames() throws Exception {
		KnotClient.launch();
		ParticleFactoryRegistry.PendingParticleFactory<class_2400> factory =
				(ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.FACTORIES.get(PRATIR);
		int shortest = Integer.MAX_VALUE, longest = 0;
		for (int run = 0; run < 300; run++) {
			List<String> asked = new ArrayList<>();
			class_703 particle = factory.create((frame, of) -> {
				asked.add(frame + "/" + of);
				return null;
			}).method_3090(PRATIR, null, 0, 0, 0, 0, 0, 0);
			// Requests made during construction are dropped, so asked.get(ticks - 1) lines up with
			// the tick just run.
			asked.clear();
			int ticks = 0;
			float angle = 0;
			while (true) {
				particle.method_3070();
				if ((boolean) get(particle, "field_3843"))
					break;
				ticks++;
				assertEquals(angle, get(particle, "field_3857"));
				// The angle is cumulative: after ticks 1, 2 and 3 it is 5, 15 and 30, while
				// field_3857 holds the previous value.
				angle += 5 * ticks;
				assertEquals(angle, get(particle, "field_3839"));
				assertEquals(FRAMES[ticks - 1] + "/2", asked.get(ticks - 1));
			}
			shortest = Math.min(shortest, ticks);
			longest = Math.max(longest, ticks);
		}
		assertEquals(List.of(1, 13), List.of(shortest, longest));
	}
}
