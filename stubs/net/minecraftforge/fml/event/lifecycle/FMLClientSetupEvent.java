// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs work at once; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
