// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
	/**
	 * Both offsets are kept as plain absolute heights here, while Minecraft keeps them relative to
	 * the world's bottom or top.
	 */
	public static VerticalAnchor m_158930_(int aboveBottom) { return new VerticalAnchor(aboveBottom); }
	public static VerticalAnchor m_158935_(int belowTop) { return new VerticalAnchor(-belowTop); }
}
