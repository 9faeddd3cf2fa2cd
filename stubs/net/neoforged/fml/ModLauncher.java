package net.neoforged.fml;

import net.mcreator.zealotry.ZealotryMod;
import net.mcreator.zealotry.init.ZealotryModItems;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's mod loader: it constructs the mod on a mod bus, posts RegisterEvent and
 * prints each registered item.
 */
public class ModLauncher {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ZealotryMod(bus);
		bus.post(new RegisterEvent());
		for (DeferredItem<Item> holder : ZealotryModItems.REGISTRY.getEntries())
			System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName() + " " + holder.get().getRarity());
	}
}
