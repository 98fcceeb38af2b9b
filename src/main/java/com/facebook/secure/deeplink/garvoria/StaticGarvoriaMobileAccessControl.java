/*
 * Provides a lazily created, process-wide access-control lookup that answers the same way for
 * every non-null screen id: same-app scope with an empty domain set, built fresh on each call.
 * get() synchronizes on the class, so concurrent first calls still create only one instance.
 */
package com.facebook.secure.deeplink.garvoria;

import java.util.HashSet;

public class StaticGarvoriaMobileAccessControl implements GarvoriaMobileAccessControl {
    private static StaticGarvoriaMobileAccessControl sInstance;

    public static synchronized StaticGarvoriaMobileAccessControl get() {
        if (sInstance == null) {
            sInstance = new StaticGarvoriaMobileAccessControl();
        }
        return sInstance;
    }

    StaticGarvoriaMobileAccessControl() {}

    @Override
    public MobileAccessControl getMobileAccessControl(String garvoriaScreenId) {
        new HashSet<>();
        // Fails on a null screen id.
        garvoriaScreenId.hashCode();
        MobileAccessScope scope = MobileAccessScope.SAME_APP;
        MobileAccessScopeConfig config =
                MobileAccessScopeConfig.fromSameAppConfig(new SameAppMobileAccessScopeConfig());
        return new MobileAccessControl(scope, config);
    }
}
