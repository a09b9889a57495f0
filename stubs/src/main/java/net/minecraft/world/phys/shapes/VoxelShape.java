// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

// A shape as a list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units.
public class VoxelShape {
    public final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) { this.boxes = List.copyOf(boxes); }

    public VoxelShape m_83216_(double dx, double dy, double dz) {
        List<double[]> moved = new ArrayList<>();
        for (double[] b : boxes) moved.add(new double[] {b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
        return new VoxelShape(moved);
    }
}
