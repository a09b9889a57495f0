// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.fml.event.lifecycle;

// A loading-phase event; work handed to enqueueWork runs right away, in order, on the calling thread.
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Forge defers it, returning a future.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
