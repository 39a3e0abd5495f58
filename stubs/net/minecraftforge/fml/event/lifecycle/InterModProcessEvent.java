// Stand-in for Forge 47, which no registry serves: the phase in which mods read the messages sent to them.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent {
}
