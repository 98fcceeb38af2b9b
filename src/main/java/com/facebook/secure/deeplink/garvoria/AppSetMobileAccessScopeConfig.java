/*
 * Wraps the set of per-app entries that make up an app-set access config; the set is stored and
 * returned as passed, without copying or wrapping.
 */
package com.facebook.secure.deeplink.garvoria;

import java.util.Set;

public class AppSetMobileAccessScopeConfig {
    final Set<AppSetMobileAccessScopeAppConfig> mAppSetMobileAccessScopeAppConfigs;

    public AppSetMobileAccessScopeConfig(Set<AppSetMobileAccessScopeAppConfig> appSetMobileAccessScopeAppConfigs) {
        mAppSetMobileAccessScopeAppConfigs = appSetMobileAccessScopeAppConfigs;
    }

    public Set<AppSetMobileAccessScopeAppConfig> getAppSetMobileAccessScopeAppConfigs() {
        return mAppSetMobileAccessScopeAppConfigs;
    }
}
