package com.facebook.mobileboost.apps.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Global config of MobileBoost
 *
 * <p>Subclass or anonymous-subclass and override methods to change the default values.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class MobileBoostConfig {

    /**
     * Whether only the local config is used.
     *
     * @return true if only the local config is used, otherwise false.
     */
    public boolean isLocalConfigOnly() {
        // Subclasses change a default by overriding the matching method.
        return false;
    }

    /**
     * Switch on MobileBoost is for the entire application, if setup to false, MobileBoost will be off completely, kill switch.
     *
     * @return True if on mobileboost, otherwise false.
     */
    public boolean isEnabled() {
        // When this returns false, MobileBoost is off completely, whatever the other settings say.
        return true;
    }

    /** Switch on boost tracking analytics. */
    public boolean isTrackingEnabled() {
        // Tracking is off unless a subclass turns it on.
        return false;
    }

    /** Whether the given optimization is enabled. */
    public boolean isEnabled(int optimizationId) {
        // By default every optimization id is enabled.
        return true;
    }

    /**
     * Whether to remove the booster builder when booster fails during initialization
     *
     * @return true if removal is enabled
     */
    public boolean isDisablingBoosterOnExceptionEnabled() {
        // Off by default, so a booster that throws during init keeps its builder.
        return false;
    }

    /**
     * Returns whether async init is enabled
     *
     * @return true if async init is enabled
     */
    public boolean isAsyncInitEnabled() {
        return false;
    }

    /**
     * Returns false by default, which leaves graceful error handling on.
     */
    public boolean isGracefulErrorHandlingDisabled() {
        return false;
    }

    /**
     * Returns false by default, which leaves booster pre-initialization on.
     */
    public boolean isBoosterPreInitializationDisabled() {
        return false;
    }
}
