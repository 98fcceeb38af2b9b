package com.facebook.mobileconfig.init.coldstartexperiments.fb;

/** The cold start values of the sessioned MobileConfig init (none of its own yet). */
public interface FBMobileConfigInitSessionedExperiments {
}
