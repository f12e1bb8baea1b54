// Stand-in for Minecraft's Box.
package net.minecraft;

/**
 * Corners stay unsorted, unlike Minecraft's Box, which orders them.
 */
public record class_238(class_243 min, class_243 max) {
    public class_238 method_997(class_243 offset) { return new class_238(min.method_1019(offset), max.method_1019(offset)); }
}
