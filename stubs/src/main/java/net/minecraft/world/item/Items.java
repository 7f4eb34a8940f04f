package net.minecraft.world.item;

// Stand-in for Minecraft's Items (not the game): the one vanilla item the mod names.
public class Items {
	public static final Item f_42437_ = new Item(new Item.Properties()) {
		@Override
		public String toString() {
			return "minecraft:enchanted_golden_apple";
		}
	};
}
