package com.facebook.gk;

public final class GK {
    public static final int android_trusted_tester;
    public static final int dialtone_android_eligibility;
    public static final int fb4a_allow_carrier_signal_on_wifi;
    public static final int fb_app_zero_rating;
    public static final int zero_rating_enabled_on_wifi;

    // Assigned in a static block so the values are not inlined into callers.
    static {
        android_trusted_tester = 0;
        dialtone_android_eligibility = 1;
        fb4a_allow_carrier_signal_on_wifi = 2;
        fb_app_zero_rating = 3;
        zero_rating_enabled_on_wifi = 4;
    }
}
