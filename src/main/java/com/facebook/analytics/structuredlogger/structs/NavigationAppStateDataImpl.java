/*
 * Builds the app-state part of a navigation log record from three string fields and one double.
 * Each setter writes its value to the inherited struct under a fixed snake_case key, accepts null
 * and returns this, so calls chain after Factory.create.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

public final class NavigationAppStateDataImpl extends TypedStructBase implements NavigationAppStateData {
    NavigationAppStateDataImpl() {
        super();
    }

    public NavigationAppStateDataImpl setAppStateChain(@Nullable String appStateChain) {
        this.addString("app_state_chain", appStateChain);
        return this;
    }

    public NavigationAppStateDataImpl setCurrentAppState(@Nullable String currentAppState) {
        this.addString("current_app_state", currentAppState);
        return this;
    }

    public NavigationAppStateDataImpl setAppLaunchTrigger(@Nullable String appLaunchTrigger) {
        this.addString("app_launch_trigger", appLaunchTrigger);
        return this;
    }

    /**
     * Unlike the other three setters, this one takes a Double and goes through addDouble, so the
     * field keeps a numeric type in the record.
     */
    public NavigationAppStateDataImpl setTimeSinceBackgroundedSec(@Nullable Double timeSinceBackgroundedSec) {
        this.addDouble("time_since_backgrounded_sec", timeSinceBackgroundedSec);
        return this;
    }
}
