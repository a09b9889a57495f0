/*
 * Registers an element whose procedure is empty: executeProcedure ignores its dependency map and
 * returns at once.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AvtivateOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
    public AvtivateOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 67);
    }

    /**
     * Since the map is never read, any argument, null included, is accepted.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
