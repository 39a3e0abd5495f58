// Stand-in for Forge 47, which no registry serves: the phase in which mods send messages to each other.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
