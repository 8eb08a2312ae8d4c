// Stand-in for Forge 47, not shipped in the mod: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
