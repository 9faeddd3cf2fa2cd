package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarity, which sets the colour of an item's name.
 */
public enum Rarity {
	/**
	 * Game also has RARE, EPIC.
	 */
	COMMON, UNCOMMON
}
