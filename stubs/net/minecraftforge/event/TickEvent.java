// Stand-in for Forge 47.
package net.minecraftforge.event;
public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
