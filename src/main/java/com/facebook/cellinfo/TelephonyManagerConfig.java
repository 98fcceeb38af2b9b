/*
 * Holds the single flag that SafeTelephonyManager reads to decide whether background calls may
 * run; instances come only from the builder, whose default leaves the flag false so background
 * calls are blocked.
 */
package com.facebook.cellinfo;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TelephonyManagerConfig {
    /**
     * This field is public and mutable, so changing it on a shared config affects every manager
     * holding it, including per-subscription copies.
     */
    public boolean canRunInBackground;


    private TelephonyManagerConfig(
            boolean canRunInBackground) {
        this.canRunInBackground = canRunInBackground;
    }

    public static class TelephonyManagerConfigBuilder {
        private boolean mCanRunInBackground = false;

        public TelephonyManagerConfigBuilder setCanRunInBackground(boolean canRunInBackground) {
            mCanRunInBackground = canRunInBackground;
            return this;
        }

        public TelephonyManagerConfig build() {
            return new TelephonyManagerConfig(
                    mCanRunInBackground);
        }
    }

    public static TelephonyManagerConfig getDefault() {
        return new TelephonyManagerConfigBuilder().build();
    }
}
