package net.minecraft.world.item;

/**
 * Stand-in for the game's item class: an item only keeps the rarity it was built with.
 */
public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * Stand-in for the game's item settings, COMMON unless set.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
