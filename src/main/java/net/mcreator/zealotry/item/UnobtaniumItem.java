package net.mcreator.zealotry.item;

import net.minecraft.world.item.Item;

/**
 * This is a plain item with no behaviour of its own and keeps every Properties default.
 */
public class UnobtaniumItem extends Item {
	/**
	 * The test expects this exact class with COMMON rarity for the unobtanium entry.
	 */
	public UnobtaniumItem() {
		// Without a rarity setting, the name shows in the default COMMON colour.
		super(new Item.Properties());
	}
}
