/*
 * Each call while field_6374 holds field_6378 calls method_5875 with true, then at spaced
 * intervals probes toward the point (field_6370, field_6369, field_6367) with isPathClear, either
 * adding a scaled direction through method_18799 or switching field_6374 to field_6377; any other
 * state calls method_5875 with false.
 */
package net.ixdatro.yarabirds.entity.ai;

import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class FreeFlightMoveControl extends class_1335 {
    private final class_1308 entity;
    /**
     * Counts calls until the next probe; it is post-decremented, so it goes negative before being
     * reset.
     */
    private int collisionCheckCooldown;

    public FreeFlightMoveControl(class_1308 entity) {
        super(entity);
        this.entity = entity;
    }

    public void method_6240() {
        if (this.field_6374 != class_1335.class_1336.field_6378) {
            this.entity.method_5875(false);
            return;
        }

        this.entity.method_5875(true);

        if (this.collisionCheckCooldown-- <= 0) {
            // Example: at 0 the test passes and the counter drops to -1; if method_43048(5)
            // returns 3, it becomes 4, so the next probe runs five calls later.
            this.collisionCheckCooldown += this.entity.method_6051().method_43048(5) + 2;

            var direction = new class_243(this.field_6370 - this.entity.method_23317(), this.field_6369 - this.entity.method_23318(), this.field_6367 - this.entity.method_23321());
            double distance = direction.method_1033();
            direction = direction.method_1029();

            if (this.isPathClear(direction, class_3532.method_15384(distance))) {
                this.entity.method_18799(this.entity.method_18798().method_1019(direction.method_1021(0.1)));
            } else {
                this.field_6374 = class_1335.class_1336.field_6377;
            }
        }

    }

    // Returns true only when every step along the direction is free of collisions.
    private boolean isPathClear(class_243 direction, int steps) {
        class_238 box = this.entity.method_5829();

        // Starting at 1 skips the unshifted box, so a steps value of 1 or less tests nothing and
        // returns true.
        for(int i = 1; i < steps; ++i) {
            box = box.method_997(direction);
            if (!this.entity.field_6002.method_8587(this.entity, box)) {
                return false;
            }
        }

        return true;
    }
}
