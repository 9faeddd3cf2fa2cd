/*
 * Drives the mod through registration on a fresh event bus: construction only adds a listener, so
 * holders stay empty until RegisterEvent binds each supplier. Each holder's namespaced id, exact
 * item class and rarity are then compared through a shared helper.
 */
package net.mcreator.zealotry;

import static net.mcreator.zealotry.init.ZealotryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.zealotry.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the loader does and checks that its items register only on RegisterEvent.
 */
class ZealotryModTest {
	@Test
	void itemsRegisterWhenTheLoaderPostsRegisterEvent() {
		IEventBus bus = BusBuilder.builder().build();
		new ZealotryMod(bus);
		// No supplier has run yet, so get throws IllegalStateException, proving that construction
		// alone makes no items.
		assertThrows(IllegalStateException.class, CRATED_BACON_SANDWICH::get);
		// Posting runs the listener added by the constructor, which binds every registered holder.
		bus.post(new RegisterEvent());
		check(CRATED_SHEPHERDS_PIE, "crated_shepherds_pie", CratedshepherdspieItem.class, Rarity.UNCOMMON);
		check(CRATED_HONEY_GLAZED_HAM, "crated_honey_glazed_ham", CratedhoneyglazedhamItem.class, Rarity.UNCOMMON);
		check(CRATED_STUFFED_PUMPKIN, "crated_stuffed_pumpkin", CratedstuffedpumpkinItem.class, Rarity.UNCOMMON);
		check(CRATED_ROAST_CHICKEN, "crated_roast_chicken", CratedroastchickenItem.class, Rarity.UNCOMMON);
		check(CRATED_RICE_ROLL_MEDLEY, "crated_rice_roll_medley", CratedricerollmedleyItem.class, Rarity.UNCOMMON);
		check(CRATED_RATATOUILLE, "crated_ratatouille", CratedratatouilleItem.class, Rarity.UNCOMMON);
		check(CRATED_BACON_SANDWICH, "crated_bacon_sandwich", CratedbaconsandwichItem.class, Rarity.UNCOMMON);
		check(CRATED_EGG_SANDWICH, "crated_egg_sandwich", CratedeggsandwichItem.class, Rarity.UNCOMMON);
		check(CRATED_CHICKEN_SANDWICH, "crated_chicken_sandwich", CratedchickensandwichItem.class, Rarity.UNCOMMON);
		// UnobtaniumItem passes plain Properties, whose rarity defaults to COMMON.
		check(UNOBTANIUM, "unobtanium", UnobtaniumItem.class, Rarity.COMMON);
		check(ICON, "icon", IconItem.class, Rarity.COMMON);
	}

	/**
	 * Ids join namespace, colon and name, e.g. zealotry:icon; comparing getClass demands the exact
	 * class, not a subclass.
	 */
	private static void check(DeferredItem<Item> holder, String name, Class<?> type, Rarity rarity) {
		assertEquals("zealotry:" + name, holder.getId());
		assertEquals(type, holder.get().getClass());
		assertEquals(rarity, holder.get().getRarity());
	}
}
