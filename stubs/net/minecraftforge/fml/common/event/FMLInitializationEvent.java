// Forge stand-in: init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
