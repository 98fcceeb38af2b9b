package com.facebook.mobileconfig.init.coldstartexperiments.fb;

/** The cold start values of the sessionless MobileConfig init (none of its own yet). */
public interface FBMobileConfigInitSessionlessExperiments {
}
