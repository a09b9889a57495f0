// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg given its entity type as a supplier (registered later than the item); nothing asks for the type. */
public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        // Supplier ignored; Forge's egg spawns from it.
        super(null, backgroundColor, highlightColor, properties);
    }
}
