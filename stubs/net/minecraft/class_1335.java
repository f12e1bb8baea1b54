// Stand-in for Minecraft's MoveControl.
package net.minecraft;

public class class_1335 {
    protected double field_6370, field_6369, field_6367;
    protected class_1336 field_6374 = class_1336.field_6377;

    public class_1335(class_1308 entity) {}

    /**
     * Speed is ignored here; Minecraft stores it.
     */
    public void method_6239(double x, double y, double z, double speed) {
        this.field_6370 = x; this.field_6369 = y; this.field_6367 = z;
        this.field_6374 = class_1336.field_6378;
    }

    public enum class_1336 { field_6377, field_6378 }
}
