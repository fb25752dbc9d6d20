// Stand-in for Forge's eventbus Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
