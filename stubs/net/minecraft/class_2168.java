// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 method_9207) {
	public void method_9226(class_2585 message, boolean broadcastToOps) {
		// Flag ignored; only prints.
		System.out.println(message.text());
	}
}
