// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
    public interface World { boolean method_8587(class_1308 entity, class_238 box); }
    public interface RandomSource { int method_43048(int bound); }

    public World field_6002 = (entity, box) -> true;
    public class_243 position = new class_243(0, 0, 0), velocity = position;
    public boolean noGravity;

    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public double method_23317() { return position.x(); }
    public double method_23318() { return position.y(); }
    public double method_23321() { return position.z(); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /**
     * Always a one-block box at position, unlike Minecraft, which sizes it from the entity's
     * dimensions.
     */
    public class_238 method_5829() { return new class_238(position, position.method_1019(new class_243(1, 1, 1))); }
    public RandomSource method_6051() { return new java.util.Random()::nextInt; }
}
