// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE),
    UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE),
    NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE),
    SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE),
    WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE),
    EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

    private final int dx, dy, dz;
    private final Axis axis;
    private final AxisDirection axisDirection;

    Direction(int dx, int dy, int dz, Axis axis, AxisDirection axisDirection) {
        this.dx = dx; this.dy = dy; this.dz = dz; this.axis = axis; this.axisDirection = axisDirection;
    }

    public int m_122429_() { return dx; }
    public int m_122430_() { return dy; }
    public int m_122431_() { return dz; }
    public Axis m_122434_() { return axis; }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH;
            case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST;
        };
    }

    // Clockwise seen from above: NORTH, EAST, SOUTH, WEST.
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH;
            default -> throw new IllegalStateException("No clockwise direction for " + this);
        };
    }

    public Direction m_122428_() {
        return switch (this) {
            case NORTH -> WEST; case WEST -> SOUTH; case SOUTH -> EAST; case EAST -> NORTH;
            default -> throw new IllegalStateException("No counter-clockwise direction for " + this);
        };
    }

    public static Direction m_122387_(Axis axis, AxisDirection dir) {
        for (Direction d : values())
            if (d.axis == axis && d.axisDirection == dir) return d;
        throw new IllegalArgumentException("No direction for " + axis + " " + dir);
    }

    /**
     * Only the three constants; Minecraft's Axis also has helpers, such as picking a coordinate or
     * testing whether it is horizontal, which this stub lacks.
     */
    public enum Axis { X, Y, Z }

    public enum AxisDirection { POSITIVE, NEGATIVE }
}
