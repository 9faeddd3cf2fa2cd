package net.mcreator.zealotry;

import net.mcreator.zealotry.init.ZealotryModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs with the mod event bus; it registers the item registry on it.
 */
@Mod(ZealotryMod.MODID)
public class ZealotryMod {
	public static final String MODID = "zealotry";

	public ZealotryMod(IEventBus modEventBus) {
		// Registering on the mod bus only adds a listener; the items exist once RegisterEvent is
		// posted.
		ZealotryModItems.REGISTRY.register(modEventBus);
	}
}
