/*
 * Plays a sound whenever an incoming chat message mentions the local player's name, ignoring case.
 * The sender prefix is stripped before the substring check, and playback is handed to the client
 * thread through execute.
 */
package com.example.pingmention.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@Environment(EnvType.CLIENT)
public class PingMentionClientClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClientReceiveMessageEvents.CHAT.register((message, signedMessage, sender, params, receptionTimestamp) -> {
			class_310 client = class_310.method_1551();
			// Skips messages that arrive before a player and world exist, since both are used
			// below.
			if (client.field_1724 == null || client.field_1687 == null)
				return;

			String myName = client.field_1724.method_5477().getString().toLowerCase();
			String chatText = message.getString().toLowerCase();

			// Skip the leading sender name so the player's own messages do not trigger a ping
			String messageContent = chatText;
			// Example: "<alex> hi bob" searches " hi bob"; "alex: hi" searches " hi"; other text
			// is searched whole.
			if (chatText.matches("(?s)<[^ >]+>.*")) {
				messageContent = chatText.substring(chatText.indexOf('>') + 1);
			} else if (chatText.matches("(?s)[^ :]+:.*")) {
				messageContent = chatText.substring(chatText.indexOf(':') + 1);
			}

			if (messageContent.contains(myName)) {
				client.execute(() -> client.field_1687.method_8396(client.field_1724, client.field_1724.method_24515(),
						class_3417.field_14627, class_3419.field_15250, 1.0f, 1.0f));
			}
		});
	}
}
