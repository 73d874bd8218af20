// Stand-in for Forge's registry event.
package net.minecraftforge.event;

public class RegistryEvent {
}
