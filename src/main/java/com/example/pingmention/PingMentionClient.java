/*
 * Declares the common mod entry point, whose initialization does nothing.
 */
package com.example.pingmention;

import net.fabricmc.api.ModInitializer;

public class PingMentionClient implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
