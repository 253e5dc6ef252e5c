// Stand-in for Forge 47: only what zombea calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	/** Work that listeners enqueue goes to the given queue, which the loader runs after the event. */
	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
