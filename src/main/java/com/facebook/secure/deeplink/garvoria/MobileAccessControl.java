package com.facebook.secure.deeplink.garvoria;

/**
 * Holds information needed to perform mobile access control checks on a Garvoria route.
 */
public class MobileAccessControl {

    /**
     * Shared instance for the public scope with the empty config.
     */
    public static final MobileAccessControl PUBLIC = new MobileAccessControl(MobileAccessScope.PUBLIC);

    final MobileAccessScope mMobileAccessScope;
    final MobileAccessScopeConfig mMobileAccessScopeConfig;

    /**
     * Construct an instance with only a {@link MobileAccessScope} and an empty config.
     */
    public MobileAccessControl(MobileAccessScope mobileAccessScope) {
        // Uses the shared EMPTY config, so every config getter returns null for instances built
        // this way.
        this(mobileAccessScope, MobileAccessScopeConfig.EMPTY);
    }

    /**
     * Construct an instance with the configuration needed to enforce the specified
     * {@link MobileAccessScope}.
     */
    public MobileAccessControl(
            MobileAccessScope mobileAccessScope,
            MobileAccessScopeConfig mobileAccessScopeConfig) {
        // Neither argument is checked for null.
        mMobileAccessScope = mobileAccessScope;
        mMobileAccessScopeConfig = mobileAccessScopeConfig;
    }

    public MobileAccessScope getAccessScope() {
        return mMobileAccessScope;
    }

    public MobileAccessScopeConfig getMobileAccessScopeConfig() {
        return mMobileAccessScopeConfig;
    }
}
