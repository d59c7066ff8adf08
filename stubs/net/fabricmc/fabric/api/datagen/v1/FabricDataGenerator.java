// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		System.out.println("Data pack created");
		return new Pack();
	}

	/**
	 * Empty here; Fabric's Pack offers addProvider.
	 */
	public static class Pack {
	}
}
