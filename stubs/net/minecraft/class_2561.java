// Stand-in for Minecraft: chat text.
package net.minecraft;

public interface class_2561 {
	String getString();
}
