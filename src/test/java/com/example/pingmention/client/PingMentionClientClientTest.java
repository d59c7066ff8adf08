/*
 * Feeds the stubbed client a player name, Steve, then four chat lines, and expects exactly one
 * sound played.
 */
package com.example.pingmention.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class PingMentionClientClientTest {

	@Test
	public void pingsOnlyWhenAnotherPlayerNamesYou() {
		class_310.main(new String[] {"Steve", "<alex> hi STEVE", "<steve> hi", "steve: hi", "hello"});
		assertEquals(1, class_310.method_1551().field_1687.sounds);
	}
}
