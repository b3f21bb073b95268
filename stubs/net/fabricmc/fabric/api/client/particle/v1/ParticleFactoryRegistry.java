// Stand-in for Fabric API's ParticleFactoryRegistry: keeps the pending factory of each type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public interface ParticleFactoryRegistry {
	/**
	 * A stub-only map that the tests read; Fabric API's interface exposes no such field.
	 */
	Map<class_2396<?>, PendingParticleFactory<?>> FACTORIES = new HashMap<>();

	static ParticleFactoryRegistry getInstance() {
		return new ParticleFactoryRegistry() {
			@Override
			public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
				FACTORIES.put(type, factory);
			}
		};
	}

	<T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory);

	interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
