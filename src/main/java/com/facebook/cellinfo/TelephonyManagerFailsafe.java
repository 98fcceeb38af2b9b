package com.facebook.cellinfo;

/**
 * Permits a SafeTelephonyManager instance to see if the app is in the foreground.
 */
public interface TelephonyManagerFailsafe {
    /**
     * Read on each guarded call, so the answer should reflect the current state.
     */
    boolean isAppInForeground();
}
