package com.facebook.secure.deeplink.garvoria;

/**
 * The scope at which a Garvoria route has access to launch other Garvoria routes.
 */
public enum MobileAccessScope {
    /**
     * Each scope pairs with at most one of the config types in MobileAccessScopeConfig.
     */
    APP_SET,
    FBPERMISSION,
    PUBLIC,
    SAME_APP,
    SAME_KEY,
    SPLIT_PLATFORM
}
