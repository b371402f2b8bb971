// Stand-in for Minecraft's ServerPlayerEntity, which stands in for its own inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final List<class_1799> field_7547 = new ArrayList<>(), field_7548 = new ArrayList<>(), field_7544 = new ArrayList<>();

	/**
	 * Returns the player itself, not a separate inventory.
	 */
	public class_3222 method_31548() {
		return this;
	}
}
