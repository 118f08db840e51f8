// Stand-in for the NeoForge loader and the game: loads the mod once, then builds tabs and asks for burn times.
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.additiveaddons.AdditiveAddonsMod;
import net.mcreator.additiveaddons.init.AdditiveAddonsModFuels;
import net.mcreator.additiveaddons.init.AdditiveAddonsModItems;
import net.mcreator.additiveaddons.init.AdditiveAddonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final IEventBus GAME_BUS = BusBuilder.builder().build();
	static final Map<String, Item> ITEMS;

	static {
		new AdditiveAddonsMod(MOD_BUS);
		// The loader puts @EventBusSubscriber classes with no bus given on the game bus.
		GAME_BUS.register(AdditiveAddonsModTabs.class);
		GAME_BUS.register(AdditiveAddonsModFuels.class);
		// Only three RegisterEvents are posted here, block, then item, then tab; NeoForge posts
		// one for every registry.
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		ITEMS = AdditiveAddonsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().toString(), item -> item.get()));
	}

	static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == stack.getItem()).findFirst().orElseThrow()).toList();
	}

	static List<String> vanillaTab(ResourceKey<CreativeModeTab> tab) {
		return names(GAME_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}

	static int burnTime(Item item, int vanillaBurnTime) {
		return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanillaBurnTime)).getBurnTime();
	}

	public static void main(String[] args) {
		CreativeModeTab tab = AdditiveAddonsModTabs.ADDITIVE_ADDONS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString() + ", icon " + names(List.of(tab.getIconItem())) + ": " + names(tab.getDisplayItems()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(key.location() + ": " + vanillaTab(key));
		// No item of the mod is a vanilla fuel, so each starts at 0 ticks.
		for (String id : args)
			System.out.println(ITEMS.containsKey(id) ? id + " burns " + burnTime(ITEMS.get(id), 0) + " ticks" : id + " names no item of this mod");
	}
}
