// Stand-in for Fabric Loader and Mixin: starts the mod and runs its injectors as the game would.
package net.fabricmc.loader;

import com.fenvonex.sponsor.fabric.SponsorCoreFabric;
import com.fenvonex.sponsor.mixin.PlayerEntityMixin;
import com.fenvonex.sponsor.mixin.PlayerListHudMixin;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launch {
    public static void main(String[] args) throws Exception {
        new SponsorCoreFabric().onInitialize();
        // Unlike Mixin, which merges handlers into their target classes and forbids creating mixin
        // instances, this stub calls the handlers by reflection on new mixin objects.
        var modifyDirectName = PlayerEntityMixin.class.getDeclaredMethod("modifyDirectName", CallbackInfoReturnable.class);
        var modifyName = PlayerListHudMixin.class.getDeclaredMethod("modifyName", class_640.class, CallbackInfoReturnable.class);
        modifyDirectName.setAccessible(true);
        modifyName.setAccessible(true);
        for (int i = 0; i + 1 < args.length; i += 2) {
            GameProfile profile = new GameProfile(UUID.fromString(args[i]), args[i + 1]);
            var name = new CallbackInfoReturnable<class_2561>("method_5477", false, class_2561.method_43470(args[i + 1]));
            var tabListName = new CallbackInfoReturnable<class_2561>("method_1918", false, class_2561.method_43470(args[i + 1]));
            modifyDirectName.invoke(new PlayerEntityMixin() {
                @Override
                public GameProfile method_7334() {
                    return profile;
                }
            }, name);
            modifyName.invoke(new PlayerListHudMixin(), new class_640(profile), tabListName);
            System.out.println("name: " + name.getReturnValue() + "\ntab list: " + tabListName.getReturnValue());
        }
    }
}
