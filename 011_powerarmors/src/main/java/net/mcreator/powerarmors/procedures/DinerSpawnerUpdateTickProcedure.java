/*
 * On each call where the block below x, y, z is not air, clears the block at x, y, z to air with
 * flag 3. On a ServerLevel it then places the thediner template with its origin two blocks lower,
 * using no rotation or mirror.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DinerSpawnerUpdateTickProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (!(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
      world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
      if (world instanceof ServerLevel _level) {
        // When the template lookup returns null, only the cleared block remains and nothing is
        // placed.
        StructureTemplate template = (_level.m_8875_()).m_74341_(new ResourceLocation("fallout_inspired_power_armor", "thediner"));
        if (template != null) {
          template.m_74536_(_level, new BlockPos((int) x, (int) (y + -2), (int) z), new BlockPos((int) x, (int) (y + -2), (int) z),
              new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
        }
      }
    }
  }
}
