// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls each subscribed method whose parameter type the event fits. */
	void post(Event event);
}
