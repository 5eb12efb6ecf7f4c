// Example: the loader's part, printing what came of it.
import java.util.List;
import net.mcreator.softultilitis.SoftUltilitesMod;
import net.mcreator.softultilitis.init.SoftUltilitesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class LoaderExample {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SoftUltilitesMod(bus);
		bus.register(SoftUltilitesModTabs.class);
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet() + "\nitems: " + BuiltInRegistries.ITEM.keySet());
		// Here Registries.CREATIVE_MODE_TAB maps ids to tabs; in Minecraft it is only a registry
		// key, and BuiltInRegistries holds the tabs.
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": " + tab.title + ", icon " + ids(List.of(tab.icon.get().item())) + ", items " + ids(tab.displayItems()) + ", after " + tab.tabsBefore));
		for (String key : args.length > 0 ? args : new String[] { CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES })
			System.out.println(key + " gets " + ids(bus.post(new BuildCreativeModeTabContentsEvent(key)).items));
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList();
	}
}
