// Stand-in for the game's step sound of a block.
package net.minecraft.block;

public class StepSound {
	private final String name;

	public StepSound(String name) {
		this.name = name;
	}

	public String b() {
		return name;
	}

	public float c() {
		return 1.0F;
	}

	public float d() {
		return 1.0F;
	}
}
