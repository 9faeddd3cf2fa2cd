/*
 * Declares the items this mod registers, each under a lowercase path id in the mod's namespace. A
 * single DeferredRegister collects a constructor supplier for each item. The items are only built
 * later, when that register runs during registry setup. Each public DeferredItem field is a holder
 * that other code reads to reach the built item.
 */
package net.mcreator.zealotry.init;

import net.mcreator.zealotry.ZealotryMod;
import net.mcreator.zealotry.item.CratedbaconsandwichItem;
import net.mcreator.zealotry.item.CratedchickensandwichItem;
import net.mcreator.zealotry.item.CratedeggsandwichItem;
import net.mcreator.zealotry.item.CratedhoneyglazedhamItem;
import net.mcreator.zealotry.item.CratedratatouilleItem;
import net.mcreator.zealotry.item.CratedricerollmedleyItem;
import net.mcreator.zealotry.item.CratedroastchickenItem;
import net.mcreator.zealotry.item.CratedshepherdspieItem;
import net.mcreator.zealotry.item.CratedstuffedpumpkinItem;
import net.mcreator.zealotry.item.IconItem;
import net.mcreator.zealotry.item.UnobtaniumItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZealotryModItems {
	/**
	 * Must stay the first field, because static fields initialize in textual order and any entry
	 * declared above it would call register on a null reference.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ZealotryMod.MODID);
	/**
	 * The string becomes the item's saved registry name, so renaming it leaves stacks stored under
	 * the old id unresolved. The constructor reference delays building the item until
	 * registration.
	 */
	public static final DeferredItem<Item> CRATED_SHEPHERDS_PIE = REGISTRY.register("crated_shepherds_pie", CratedshepherdspieItem::new);
	public static final DeferredItem<Item> CRATED_HONEY_GLAZED_HAM = REGISTRY.register("crated_honey_glazed_ham", CratedhoneyglazedhamItem::new);
	public static final DeferredItem<Item> CRATED_STUFFED_PUMPKIN = REGISTRY.register("crated_stuffed_pumpkin", CratedstuffedpumpkinItem::new);
	public static final DeferredItem<Item> CRATED_ROAST_CHICKEN = REGISTRY.register("crated_roast_chicken", CratedroastchickenItem::new);
	public static final DeferredItem<Item> CRATED_RICE_ROLL_MEDLEY = REGISTRY.register("crated_rice_roll_medley", CratedricerollmedleyItem::new);
	public static final DeferredItem<Item> CRATED_RATATOUILLE = REGISTRY.register("crated_ratatouille", CratedratatouilleItem::new);
	public static final DeferredItem<Item> CRATED_BACON_SANDWICH = REGISTRY.register("crated_bacon_sandwich", CratedbaconsandwichItem::new);
	public static final DeferredItem<Item> CRATED_EGG_SANDWICH = REGISTRY.register("crated_egg_sandwich", CratedeggsandwichItem::new);
	public static final DeferredItem<Item> CRATED_CHICKEN_SANDWICH = REGISTRY.register("crated_chicken_sandwich", CratedchickensandwichItem::new);
	public static final DeferredItem<Item> UNOBTANIUM = REGISTRY.register("unobtanium", UnobtaniumItem::new);
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
}
