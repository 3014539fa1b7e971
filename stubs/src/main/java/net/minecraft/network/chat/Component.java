// Stand-in for Minecraft's Component (1.21.8): only what this mod calls is here; the host has no
// language, so a translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return new Translatable(key);
	}

	record Translatable(String key) implements Component {
		@Override
		public String getString() {
			return key;
		}
	}
}
