/*
 * Client particle that spins ever faster and switches between two sprites from its set. The nested
 * provider keeps the sprite set and builds one particle for each request, passing on the position
 * and speeds it is given. The constructor sets size and lifetime fields, copies the speeds and
 * picks a first sprite. Each tick then advances field_3839 by angularVelocity and grows that
 * velocity by angularAcceleration.
 */
package net.mcreator.minecraftfloraltowndecorations.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class PratirParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PratirParticleProvider provider(class_4002 spriteSet) {
		return new PratirParticleProvider(spriteSet);
	}

	public static class PratirParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public PratirParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PratirParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PratirParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Triples whatever value the parent constructor left in field_17867.
		this.field_17867 *= 3;
		// The result is never below 1. A draw of 0 is raised to 1, and a draw of 13 gives 13.
		this.field_3847 = Math.max(1, this.field_3840.method_43048(14));
		this.field_3844 = -3;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.angularVelocity = 5f;
		this.angularAcceleration = 5f;
		method_18142(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// field_3857 keeps the angle from before this tick. With both rates at 5, successive ticks
		// add 5, 10, 15 and so on to field_3839.
		this.field_3857 = this.field_3839;
		this.field_3839 += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.field_3843) {
			// Integer math turns field_3866 values 0, 1, 2, 3, 4 into 1, 1, 2, 2, 1, so the sprite
			// flips every two ticks. This only runs while field_3843 is false.
			this.method_18141(spriteSet.method_18138(field_3866 / 2 % 2 + 1, 2));
		}
	}
}
