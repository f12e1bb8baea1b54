// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public double method_1033() { return Math.sqrt(x * x + y * y + z * z); }
    /**
     * Minecraft zeroes any length under 1e-4, not just zero.
     */
    public class_243 method_1029() { double length = method_1033(); return length == 0 ? this : method_1021(1 / length); }
    public class_243 method_1019(class_243 other) { return new class_243(x + other.x, y + other.y, z + other.z); }
    public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
}
