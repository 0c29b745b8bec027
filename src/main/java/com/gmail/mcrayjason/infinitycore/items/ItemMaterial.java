/*
 * Defines one item with nineteen variants, each selected by metadata and backed by its own
 * texture. itemCount sets the icon array size, the lookup bound and the number of stacks listed.
 * Adding a variant therefore means raising itemCount and registering a texture at the new index in
 * func_94581_a. Icons can only be looked up after registration fills the array, and func_77667_c
 * makes each variant's name unique by appending its metadata.
 */
package com.gmail.mcrayjason.infinitycore.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemMaterial extends ItemIFC {
	
	/**
	 * Field initializers run in textual order, so this must stay above icons, whose array length
	 * it sets.
	 */
	int itemCount = 19;
	
	public IIcon[] icons = new IIcon[itemCount];
	
	public ItemMaterial(String name) {
		super(name);
		
		func_77627_a(true);
	}
	
	public void func_94581_a (IIconRegister regIcon) {
		icons[0] = regIcon.func_94245_a("InfinityCore:materials/rodWooden");
		icons[1] = regIcon.func_94245_a("InfinityCore:materials/nuggetEnderiumBase");
		icons[2] = regIcon.func_94245_a("InfinityCore:materials/plateIronCompressed");
		icons[3] = regIcon.func_94245_a("InfinityCore:materials/stickIronCompressed");
		icons[4] = regIcon.func_94245_a("InfinityCore:materials/ringIronCompressed");
		icons[5] = regIcon.func_94245_a("InfinityCore:materials/boltIronCompressed");
		icons[6] = regIcon.func_94245_a("InfinityCore:materials/screwIronCompressed");
		icons[7] = regIcon.func_94245_a("InfinityCore:materials/dustIronCompressed");
		icons[8] = regIcon.func_94245_a("InfinityCore:materials/dustSmallIronCompressed");
		icons[9] = regIcon.func_94245_a("InfinityCore:materials/dustTinyIronCompressed");
		icons[10] = regIcon.func_94245_a("InfinityCore:materials/plateVoid");
		icons[11] = regIcon.func_94245_a("InfinityCore:materials/epoxyCoatedPlastic");
		icons[12] = regIcon.func_94245_a("InfinityCore:materials/hotGalgadorianMetal");
		icons[13] = regIcon.func_94245_a("InfinityCore:materials/rodCobblestone");
		icons[14] = regIcon.func_94245_a("InfinityCore:materials/rodSandstone");
		icons[15] = regIcon.func_94245_a("InfinityCore:materials/rodHardenedClay");
		icons[16] = regIcon.func_94245_a("InfinityCore:materials/foodSalt");
		icons[17] = regIcon.func_94245_a("InfinityCore:materials/seedsBalancedInfused");
		icons[18] = regIcon.func_94245_a("InfinityCore:materials/tinplateSteel");
	}
	
	public IIcon func_77617_a(int meta) {
		// Any metadata past the last index, such as 19 when itemCount is 19, falls back to the
		// texture at index 0.
		if (meta > itemCount - 1) {
			meta = 0;
		}
		return icons[meta];
	}
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// Emits stacks for metadata 0 through itemCount - 1, matching exactly the indices that
		// have registered icons.
		for (int i = 0; i < itemCount; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a() + '.' + stack.func_77960_j();
	}
	
	public int func_77647_b(int metadata) {
		return metadata;
	}
}
