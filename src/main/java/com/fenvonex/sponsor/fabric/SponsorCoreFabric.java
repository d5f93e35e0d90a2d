/*
 * Fabric calls this entry point at startup, and it passes all setup to SponsorCore.init without
 * doing any work of its own.
 */
package com.fenvonex.sponsor.fabric;

import com.fenvonex.sponsor.SponsorCore;

import net.fabricmc.api.ModInitializer;

public final class SponsorCoreFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SponsorCore.init();
    }
}
