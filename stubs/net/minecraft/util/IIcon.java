// Stands in for the game's icon, a texture sprite.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
