/*
 * Checks that each of the mod's items shows the expected number of stacks in its tab, with damage
 * values counting up from 0, and that icon m belongs to damage m. It also checks that every icon
 * has a PNG texture and every stack an English name. checkItem runs preInit first, which replaces
 * the same two map entries each time. It then collects icon names in the order the item registers
 * them, so that order must match damage order.
 */
package com.gmail.mcrayjason.infinitycore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InfinityCoreTest {
	
	@Test
	public void clustersShowSixteenSubtypes() throws Exception {
		checkItem("cluster", 16);
	}
	
	@Test
	public void materialsShowNineteenSubtypes() throws Exception {
		checkItem("material", 19);
	}
	
	private void checkItem(String name, int count) throws Exception {
		new InfinityCore().preInit(new FMLPreInitializationEvent());
		Item item = GameRegistry.items.get(name);
		assertNotNull(item.func_77640_w());
		List<String> icons = new ArrayList<>();
		item.func_94581_a(icon -> {
			String[] parts = icon.split(":");
			assertNotNull(icon, getClass().getResource("/assets/" + parts[0].toLowerCase() + "/textures/items/" + parts[1] + ".png"));
			icons.add(icon);
			return () -> icon;
		});
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/infinitycore/lang/en_US.lang"));
		List<ItemStack> stacks = new ArrayList<>();
		item.func_150895_a(item, item.func_77640_w(), stacks);
		assertEquals(count, stacks.size());
		for (int m = 0; m < count; m++) {
			assertEquals(m, stacks.get(m).func_77960_j());
			assertEquals(icons.get(m), item.func_77617_a(m).func_94215_i());
			assertNotNull(names.getProperty(item.func_77667_c(stacks.get(m)) + ".name"));
		}
		// One past the last damage value, 16 for clusters, must give back the first icon rather
		// than fail.
		assertEquals(icons.get(0), item.func_77617_a(count).func_94215_i());
	}
}
