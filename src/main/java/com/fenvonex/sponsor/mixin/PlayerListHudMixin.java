/*
 * Adds the same sponsor marker to the name that method_1918 returns for a class_640 entry. The id
 * comes from the entry's method_2966 profile rather than from the player object.
 */
package com.fenvonex.sponsor.mixin;

import com.fenvonex.sponsor.SponsorManager;

import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_355;
import net.minecraft.class_5250;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_355.class)
public class PlayerListHudMixin {
    @Inject(method = "method_1918", at = @At(value = "RETURN"))
    private void modifyName(class_640 entry, CallbackInfoReturnable<class_2561> cir) {
        UUID uuid = entry.method_2966().getId();
        SponsorManager.PatreonType data = SponsorManager.DATA.get(uuid.toString().replaceAll("-", ""));
        // A null lookup means the id has no entry in DATA, and no marker is added then.
        if (data != null && data != SponsorManager.PatreonType.None && cir.getReturnValue() instanceof class_5250 mutableText)
            mutableText.method_10852(class_2561.method_43470(data.getIcon()).method_10862(class_2583.field_24360.method_10949(new class_2568(class_2568.class_5247.field_24342, class_2561.method_43470(data.getName()))).method_10977(data.getColor())));
    }
}
