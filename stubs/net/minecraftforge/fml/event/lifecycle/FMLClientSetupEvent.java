// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs at once; FML queues it instead.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
