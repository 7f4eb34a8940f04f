package net.minecraft.network.chat;

// Stand-in for Minecraft's Component (not the game): a plain text.
public class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
