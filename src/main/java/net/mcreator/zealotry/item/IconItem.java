/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.zealotry.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
