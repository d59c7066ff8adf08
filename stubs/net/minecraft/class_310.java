// Stand-in for Minecraft: the game client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public World field_1687;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public record Player(class_2561 method_5477, Pos method_24515) {
	}

	public record Pos(int x, int y, int z) {
	}

	public static class World {
		public int sounds;

		public void method_8396(Player source, Pos pos, class_3417 sound, class_3419 category, float volume, float pitch) {
			sounds++;
			System.out.println("Sound " + sound + " (" + category + ") at " + pos);
		}
	}

}
