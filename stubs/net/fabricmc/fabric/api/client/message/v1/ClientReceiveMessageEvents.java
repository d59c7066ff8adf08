// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;
import net.minecraft.class_2561;

public class ClientReceiveMessageEvents {
	public static final Event CHAT = new Event();

	/**
	 * Unlike Fabric's Event, it offers no invoker().
	 */
	public static class Event extends ArrayList<Chat> {
		public void register(Chat listener) {
			add(listener);
		}
	}

	public interface Chat {
		void onReceiveChatMessage(class_2561 message, Object signedMessage, Object sender, Object params, Object receptionTimestamp);
	}
}
