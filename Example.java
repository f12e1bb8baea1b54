// Plays the game's part: a mob, its control, a target and 20 ticks.
import net.ixdatro.yarabirds.entity.ai.FreeFlightMoveControl;
import net.minecraft.class_1308;

public class Example {
    public static void main(String[] args) {
        var mob = new class_1308();
        // Space is free only while the box top stays at or below 8, so position y up to 7.
        mob.field_6002 = (entity, box) -> box.max().y() <= 8;
        var control = new FreeFlightMoveControl(mob);
        control.method_6239(Double.valueOf(args[0]), Double.valueOf(args[1]), Double.valueOf(args[2]), 1);
        for (int tick = 1; tick <= 20; tick++) {
            control.method_6240();
            // The stub mob never moves itself, so each tick adds the velocity the control set.
            mob.position = mob.position.method_1019(mob.velocity);
            System.out.println("tick " + tick + ": " + mob.position + (mob.noGravity ? " flying" : " stopped"));
        }
    }
}
