// Stand-in for Forge 47, not shipped in the mod: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Event event);
}
