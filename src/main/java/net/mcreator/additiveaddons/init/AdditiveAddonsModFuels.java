/*
 * Makes banana peels usable as furnace fuel.
 */
package net.mcreator.additiveaddons.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AdditiveAddonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 200 ticks is the time a furnace needs to smell one item; every other item keeps its burn
		// time untouched.
		if (event.getItemStack().getItem() == AdditiveAddonsModItems.BANANA_PEEL.get())
			event.setBurnTime(200);
	}
}
