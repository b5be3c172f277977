/*
 * Injects at the head of canUse in class_1714, so the screen counts as usable whenever the block
 * at the stored context position is any class_2304 instance. Otherwise the original check runs
 * unchanged.
 */
package net.lannevo.compressed.blocks.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_2304;
import net.minecraft.class_3914;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1714.class)
public abstract class CraftingScreenHandlerMixin {
    @Shadow
    @Final
    private class_3914 field_7799;

    // Keeps the crafting screen usable at any crafting table subclass, not only the vanilla block.
    @Inject(at = @At("HEAD"), method = "canUse", cancellable = true)
    private void canUse(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        // method_17396 runs the lambda with the world and position. It receives true as its
        // fallback result.
        if (this.field_7799.method_17396((world, pos) -> world.method_8320(pos).method_26204() instanceof class_2304, true)) {
            // Setting a return value on this cancellable callback makes canUse return true without
            // running the rest of its body.
            cir.setReturnValue(true);
        }
    }
}
