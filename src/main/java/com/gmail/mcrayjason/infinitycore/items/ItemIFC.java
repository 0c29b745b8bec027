/*
 * Base item that sets its unlocalized name and puts itself on one creative tab when it is built.
 */
package com.gmail.mcrayjason.infinitycore.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemIFC extends Item {
	
	public ItemIFC(String name) {
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78035_l);
	}
}
