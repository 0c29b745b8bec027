/*
 * Defines one item with sixteen variants, each told apart by an integer metadata value from 0 to
 * 15 and each with its own texture. func_94581_a fills the icons array by index, and func_77617_a
 * later reads it back by metadata. Registration must therefore run before any lookup returns a
 * non-null icon. func_150895_a lists one stack per index, and func_77667_c appends that index to
 * the string from func_77658_a.
 */
package com.gmail.mcrayjason.infinitycore.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemCluster extends ItemIFC {
	
	/**
	 * Indexed by metadata; each slot is filled only by func_94581_a.
	 */
	public IIcon[] icons = new IIcon[16];
	
	public ItemCluster(String name) {
		super(name);
		
		func_77627_a(true);
	}
	
	public void func_94581_a (IIconRegister regIcon) {
		icons[0] = regIcon.func_94245_a("InfinityCore:cluster/clusterAluminium");
		icons[1] = regIcon.func_94245_a("InfinityCore:cluster/clusterBeryllium");
		icons[2] = regIcon.func_94245_a("InfinityCore:cluster/clusterCobalt");
		icons[3] = regIcon.func_94245_a("InfinityCore:cluster/clusterIridium");
		icons[4] = regIcon.func_94245_a("InfinityCore:cluster/clusterMolybdenum");
		icons[5] = regIcon.func_94245_a("InfinityCore:cluster/clusterNaquadah");
		icons[6] = regIcon.func_94245_a("InfinityCore:cluster/clusterNeodymium");
		icons[7] = regIcon.func_94245_a("InfinityCore:cluster/clusterNickel");
		icons[8] = regIcon.func_94245_a("InfinityCore:cluster/clusterPalladium");
		icons[9] = regIcon.func_94245_a("InfinityCore:cluster/clusterPlatinum");
		icons[10] = regIcon.func_94245_a("InfinityCore:cluster/clusterThorium");
		icons[11] = regIcon.func_94245_a("InfinityCore:cluster/clusterTungsten");
		icons[12] = regIcon.func_94245_a("InfinityCore:cluster/clusterUranium235");
		icons[13] = regIcon.func_94245_a("InfinityCore:cluster/clusterUranium238");
		icons[14] = regIcon.func_94245_a("InfinityCore:cluster/clusterZinc");
		icons[15] = regIcon.func_94245_a("InfinityCore:cluster/clusterCassiterite");
		
	}
	
	public IIcon func_77617_a(int meta) {
		// Values above 15 fall back to index 0, so metadata 20 shows the same texture as metadata
		// 0.
		if (meta > 15) {
			meta = 0;
		}
		return icons[meta];
	}
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	public String func_77667_c(ItemStack stack) {
		// For example, metadata 3 yields the result of func_77658_a followed by ".3", giving each
		// variant its own key.
		return this.func_77658_a() + '.' + stack.func_77960_j();
	}
	
	public int func_77647_b(int metadata) {
		return metadata;
	}
}
