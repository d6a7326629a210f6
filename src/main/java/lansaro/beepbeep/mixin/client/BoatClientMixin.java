/*
 * Client-side hook on class_746 that runs at the end of each method_5773 call. It plays
 * BOAT_REVERSE_BEEP at the instance's own coordinates only while it rides a class_10255 whose
 * method_5642 returns that same instance. It uses its own cooldown, separate from the one in
 * BoatEntityMixin.
 */
package lansaro.beepbeep.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10255;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lansaro.beepbeep.sound.ModSounds;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public class BoatClientMixin {
    @Unique private int clientBeepCooldown = 0;

    @Inject(method = "method_5773()V", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        class_746 player = (class_746)(Object)this;

        // Decrementing before the vehicle checks lets the cooldown keep running out after the
        // instance leaves the boat.
        if (clientBeepCooldown > 0) clientBeepCooldown--;

        class_1297 vehicle = player.method_5854();
        if (!(vehicle instanceof class_10255 boat)) return;
        // Any rider other than the one method_5642 returns hears nothing from this hook.
        if (boat.method_5642() != player) return;

        // beep locally while the back key is held
        if (class_310.method_1551().field_1690.field_1881.method_1434() && clientBeepCooldown == 0) {
            player.method_37908().method_8486(
                    player.method_23317(), player.method_23318(), player.method_23321(),
                    ModSounds.BOAT_REVERSE_BEEP,
                    class_3419.field_15254,
                    0.22f, 1.0f, false
            );
            // Unlike BoatEntityMixin there is no edge trigger. Holding the key beeps once every 20
            // calls, and the first beep comes on the press only if the cooldown has already
            // reached zero.
            clientBeepCooldown = 20;
        }
    }
}
