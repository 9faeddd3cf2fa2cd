/*
 * Defines a plain item with uncommon rarity, built through the mod's item register.
 */
package net.mcreator.zealotry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CratedchickensandwichItem extends Item {
	public CratedchickensandwichItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
