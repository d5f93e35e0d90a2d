/*
 * Fills a shared static map from the sponsor_core.sponsors resource bundle, with each key a UUID
 * string and each value a tier name. Each tier supplies a display name, a star icon and an
 * optional colour. The map stays empty until load runs.
 */
package com.fenvonex.sponsor;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import net.minecraft.class_124;

public final class SponsorManager {
    public static final Map<String, PatreonType> DATA = new HashMap<>();

    public static void load() {
        ResourceBundle sponsors = ResourceBundle.getBundle("sponsor_core.sponsors");
        // A value must match a tier name exactly, or valueOf throws IllegalArgumentException and
        // the remaining keys are not loaded.
        for (String uuid : sponsors.keySet())
            DATA.put(uuid, PatreonType.valueOf(sponsors.getString(uuid)));
    }

    public enum PatreonType {
        None, Silver, Gold;

        public String getIcon() {
            return " \u2605";
        }

        public String getName() {
            return name();
        }

        public class_124 getColor() {
            // None returns null, meaning no colour.
            return this == Gold ? class_124.field_1065 : this == Silver ? class_124.field_1080 : null;
        }
    }
}
