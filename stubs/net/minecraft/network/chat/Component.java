// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	static Component translatable(String key) {
		// Drops the key, which the game's component keeps for translation.
		return new Component() {
		};
	}
}
