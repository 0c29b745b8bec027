// Stands in for the mod loader's event before the mods initialize.
package cpw.mods.fml.common.event;

/**
 * Empty here; the loader's event carries the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
