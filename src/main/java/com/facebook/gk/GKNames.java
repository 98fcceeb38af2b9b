/*
 * Builds the list of the five gatekeeper names, in the same order as the indices 0 to 4 in GK.
 */
package com.facebook.gk;

import java.util.ArrayList;

public final class GKNames {
    /**
     * Builds a new list on each call, so a caller can change it without affecting other callers.
     */
    public static ArrayList<String> getCopy() {
        ArrayList<String> arrayList = new ArrayList<>(5);
        arrayList.add("android_trusted_tester");
        arrayList.add("dialtone_android_eligibility");
        arrayList.add("fb4a_allow_carrier_signal_on_wifi");
        arrayList.add("fb_app_zero_rating");
        arrayList.add("zero_rating_enabled_on_wifi");
        return arrayList;
    }
}
