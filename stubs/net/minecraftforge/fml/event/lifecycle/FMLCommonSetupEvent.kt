// stand-in
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on the calling thread, while Forge queues it for the main thread and
	 * returns a future.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
