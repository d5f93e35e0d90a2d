/*
 * Starts sponsor support by loading the UUID-to-tier table once.
 */
package com.fenvonex.sponsor;

public final class SponsorCore {
    public static void init() {
        SponsorManager.load();
    }
}
