// Stand-in for Minecraft's Particle: ages each tick and dies at its max age.
package net.minecraft;

public abstract class class_703 {
	protected double field_3852, field_3869, field_3850;
	protected float field_3857, field_3839, field_3844;
	protected boolean field_3843, field_3862;
	protected int field_3866, field_3847;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}

	public void method_3070() {
		if (field_3866++ >= field_3847)
			field_3843 = true;
	}

	public abstract class_3999 method_18122();
}
