/*
 * Plays BOAT_REVERSE_BEEP from each class_10255 at the end of every method_5773 call, returning
 * early when field_9236 is set. The two unique fields keep per-instance state across calls.
 */
package lansaro.beepbeep.mixin;

import net.minecraft.class_10255;
import net.minecraft.class_243;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lansaro.beepbeep.sound.ModSounds;

@Mixin(class_10255.class)
public class BoatEntityMixin {
    @Unique private int beepCooldown = 0;
    @Unique private boolean wasReversing = false;

    @Inject(method = "method_5773()V", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        class_10255 boat = (class_10255)(Object)this;
        if (boat.method_37908().field_9236) return;

        if (beepCooldown > 0) beepCooldown--;

        class_243 vel = boat.method_18798();
        class_243 look = boat.method_5720();
        // negative when the boat moves against the direction it faces
        double forwardSpeed = vel.method_1026(look);

        // The small threshold ignores values between -0.001 and zero, so slight negative drift
        // does not count as reversing.
        boolean reversing = forwardSpeed < -0.001;
        // A fresh start of reversing beeps at once, even during cooldown. Continued reversing
        // waits for the cooldown, decremented above, to reach zero: set to 20, it hits zero 20
        // calls later, so the beep repeats every 20th call.
        if (reversing && (!wasReversing || beepCooldown == 0)) {
            boat.method_37908().method_8396(null, boat.method_24515(), ModSounds.BOAT_REVERSE_BEEP,
                    class_3419.field_15254, 0.18f, 1.0f);
            beepCooldown = 20;
        }
        wasReversing = reversing;
    }
}
