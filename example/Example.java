// Plays the game's part: starts the mod, loads its textures and names, lists its creative tab.
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.gmail.mcrayjason.infinitycore.InfinityCore;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) throws Exception {
		// Fills GameRegistry.items through preInit. The map keeps insertion order, so cluster is
		// handled before material.
		new InfinityCore().preInit(new FMLPreInitializationEvent());
		Properties names = new Properties();
		// Properties reads the lang file's key=value lines. If the file is absent, the stream is
		// null and load throws.
		names.load(Example.class.getResourceAsStream("/assets/infinitycore/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// Acts as the texture register: a name such as A:b maps to
			// /assets/a/textures/items/b.png, and a missing file stops the run.
			item.func_94581_a(name -> {
				String[] parts = name.split(":");
				String path = "/assets/" + parts[0].toLowerCase() + "/textures/items/" + parts[1] + ".png";
				if (Example.class.getResource(path) == null) {
					throw new IllegalStateException("missing texture " + path);
				}
				return () -> name;
			});
			List<ItemStack> stacks = new ArrayList<>();
			// Each printed line gives the stack's key, its English name (null when the lang file
			// lacks key.name) and the icon name for its damage value.
			item.func_150895_a(item, item.func_77640_w(), stacks);
			for (ItemStack stack : stacks) {
				String key = item.func_77667_c(stack);
				System.out.println(key + "  " + names.getProperty(key + ".name") + "  " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
			}
		}
	}
}
