// Stands in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's event, which also gives the mod's log and a suggested config file.
 */
public class FMLPreInitializationEvent {}
