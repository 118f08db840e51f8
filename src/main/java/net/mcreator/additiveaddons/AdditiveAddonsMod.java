/*
 * Mod entry point: the loader hands the constructor the mod event bus, which gets the block, item
 * and creative tab deferred registers attached, each filled when its registry's RegisterEvent is
 * posted.
 */
package net.mcreator.additiveaddons;

import net.mcreator.additiveaddons.init.AdditiveAddonsModBlocks;
import net.mcreator.additiveaddons.init.AdditiveAddonsModItems;
import net.mcreator.additiveaddons.init.AdditiveAddonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("additive_addons")
public class AdditiveAddonsMod {
	public AdditiveAddonsMod(IEventBus modEventBus) {
		AdditiveAddonsModBlocks.REGISTRY.register(modEventBus);
		AdditiveAddonsModItems.REGISTRY.register(modEventBus);
		AdditiveAddonsModTabs.REGISTRY.register(modEventBus);
	}
}
