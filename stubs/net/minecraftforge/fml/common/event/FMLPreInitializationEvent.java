// Stands in for Forge 1.12.2's FMLPreInitializationEvent: the first loading event, where a mod registers its blocks and items.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
