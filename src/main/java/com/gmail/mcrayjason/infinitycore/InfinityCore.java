/*
 * Registers the mod's cluster and material items with the loader's registry during
 * pre-initialization. Each registry name matches the string passed to that item's constructor.
 */
package com.gmail.mcrayjason.infinitycore;

import com.gmail.mcrayjason.infinitycore.items.ItemCluster;
import com.gmail.mcrayjason.infinitycore.items.ItemMaterial;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "InfinityCore")
public class InfinityCore {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemCluster("cluster"), "cluster");
		GameRegistry.registerItem(new ItemMaterial("material"), "material");
	}
}
