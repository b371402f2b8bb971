// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private int damage;

	public class_1799(int damage) {
		this.damage = damage;
	}

	public void method_7974(int damage) {
		// Unlike Minecraft, negatives aren't clamped.
		this.damage = damage;
	}

	public String toString() {
		return String.valueOf(damage);
	}
}
