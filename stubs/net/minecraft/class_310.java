// Stand-in for Minecraft: the game client; main does the game's part and starts the mod.
package net.minecraft;

import com.example.pingmention.PingMentionClient;
import com.example.pingmention.client.PingMentionClientClient;
import com.example.pingmention.client.PingMentionClientDataGenerator;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public World field_1687;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Runs the task at once on the caller's thread, whereas Minecraft queues it when called from
	 * another thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public record Player(class_2561 method_5477, Pos method_24515) {
	}

	public record Pos(int x, int y, int z) {
	}

	public static class World {
		public int sounds;

		/**
		 * Only counts and prints; no sound is played.
		 */
		public void method_8396(Player source, Pos pos, class_3417 sound, class_3419 category, float volume, float pitch) {
			sounds++;
			System.out.println("Sound " + sound + " (" + category + ") at " + pos);
		}
	}

	public static void main(String[] args) {
		new PingMentionClient().onInitialize();
		new PingMentionClientClient().onInitializeClient();
		new PingMentionClientDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		INSTANCE.field_1724 = new Player(() -> args[0], new Pos(0, 64, 0));
		INSTANCE.field_1687 = new World();
		for (String line : Arrays.copyOfRange(args, 1, args.length))
			for (ClientReceiveMessageEvents.Chat listener : ClientReceiveMessageEvents.CHAT)
				listener.onReceiveChatMessage(() -> line, null, null, null, null);
	}
}
