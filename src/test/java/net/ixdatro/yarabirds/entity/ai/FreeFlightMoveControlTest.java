// Flies while the way is free, gives up once it is blocked.
package net.ixdatro.yarabirds.entity.ai;

import net.minecraft.class_1308;

public class FreeFlightMoveControlTest {
    public void testFliesWhileFreeAndStopsWhenBlocked() {
        var mob = new class_1308();
        var control = new FreeFlightMoveControl(mob);
        control.method_6239(0, 10, 0, 1);
        control.method_6240();
        control.method_6240();
        // Two ticks toward a target above should leave it flying at 0.1 upward.
        assert mob.noGravity && mob.velocity.y() == 0.1;
        mob.field_6002 = (entity, box) -> false;
        // Seven blocked ticks should be enough for it to give up.
        for (int tick = 0; tick < 7; tick++) control.method_6240();
        assert !mob.noGravity;
    }
}
