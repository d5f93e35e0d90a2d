/*
 * Adds a sponsor marker after a player's name. When method_5477 returns, this looks up the
 * player's GameProfile id in SponsorManager.DATA. For a tier other than None, it appends that
 * tier's icon, coloured with the tier colour and carrying a class_2568 built from the tier name.
 * The result is changed in place, and only when it is a class_5250; anything else passes through
 * untouched.
 */
package com.fenvonex.sponsor.mixin;

import com.fenvonex.sponsor.SponsorManager;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    @Shadow
    public abstract GameProfile method_7334();

    /**
     * Injecting at RETURN means the name has already been built, so the marker always lands at its
     * end.
     */
    @Inject(method = "method_5477", at = @At(value = "RETURN"))
    private void modifyDirectName(CallbackInfoReturnable<class_2561> cir) {
        UUID uuid = this.method_7334().getId();
        // DATA keys are ids with the hyphens removed, so 123e4567-e89b-12d3-a456-426614174000 is
        // looked up as 123e4567e89b12d3a456426614174000.
        SponsorManager.PatreonType data = SponsorManager.DATA.get(uuid.toString().replaceAll("-", ""));
        if (data != null && data != SponsorManager.PatreonType.None && cir.getReturnValue() instanceof class_5250 mutableText)
            mutableText.method_10852(class_2561.method_43470(data.getIcon()).method_10862(class_2583.field_24360.method_10949(new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470(data.getName()))).method_10977(data.getColor())));
    }
}
