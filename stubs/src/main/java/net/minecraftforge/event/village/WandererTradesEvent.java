// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

// Posted on MinecraftForge.EVENT_BUS when the wandering trader's offers are gathered.
public class WandererTradesEvent extends net.minecraftforge.eventbus.api.Event {
    private final List<BasicItemListing> generic = new ArrayList<>();
    private final List<BasicItemListing> rare = new ArrayList<>();

    public List<BasicItemListing> getGenericTrades() { return generic; }
    public List<BasicItemListing> getRareTrades() { return rare; }
}
