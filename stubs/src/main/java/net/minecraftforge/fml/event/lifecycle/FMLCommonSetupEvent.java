package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's FMLCommonSetupEvent (not the game): work queued here runs on the main
// thread once every listener has had the event.
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queued.add(() -> {
			// If work throws, the exception leaves runQueuedWork and the future never completes;
			// in Forge the future completes exceptionally.
			work.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the queued work in order; the loader calls this after posting the event. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
