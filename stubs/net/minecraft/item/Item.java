// Stands in for the game's item, with its default behaviour.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs func_77640_w() {
		return tab;
	}
	
	/**
	 * Flag ignored here; the game's item stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}
	
	public void func_94581_a(IIconRegister regIcon) {
	}
	
	/**
	 * Null here; the game's item returns its one icon.
	 */
	public IIcon func_77617_a(int meta) {
		return null;
	}
	
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
	
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
}
