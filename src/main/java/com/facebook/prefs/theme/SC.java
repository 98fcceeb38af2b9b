package com.facebook.prefs.theme;

import com.facebook.storage.config.typed.UserTypeConfig;

/**
 * Storage config for dark theme preferences
 */
final class SC {

    /**
     * Typed storage config keyed by a fixed integer id, so the id must stay stable for stored
     * preferences to be found again.
     */
    public static final UserTypeConfig android_dark_theme_preferences =
            new UserTypeConfig(1093349884);

}
