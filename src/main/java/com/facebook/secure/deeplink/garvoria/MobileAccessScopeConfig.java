/*
 * Carries the settings for whichever access scope a route uses, in four nullable slots, one per
 * scope that has settings. Each static factory fills exactly one slot and leaves the others null.
 * Since the constructor is package-private, code outside the package gets instances only through
 * the factories or EMPTY.
 */
package com.facebook.secure.deeplink.garvoria;

import javax.annotation.Nullable;

public class MobileAccessScopeConfig {

    /**
     * All four slots are null, so every getter returns null; MobileAccessControl uses this when it
     * is given only a scope.
     */
    public static MobileAccessScopeConfig EMPTY = new MobileAccessScopeConfig(null, null, null, null);

    @Nullable final SameAppMobileAccessScopeConfig mSameAppConfig;
    @Nullable final SameKeyMobileAccessScopeConfig mSameKeyConfig;
    @Nullable final AppSetMobileAccessScopeConfig mAppSetConfig;
    @Nullable final FbPermissionMobileAccessScopeConfig mFbPermissionConfig;

    MobileAccessScopeConfig(
            @Nullable SameAppMobileAccessScopeConfig sameAppConfig,
            @Nullable SameKeyMobileAccessScopeConfig sameKeyConfig,
            @Nullable AppSetMobileAccessScopeConfig appSetConfig,
            @Nullable FbPermissionMobileAccessScopeConfig fbPermissionConfig) {
        mSameAppConfig = sameAppConfig;
        mSameKeyConfig = sameKeyConfig;
        mAppSetConfig = appSetConfig;
        mFbPermissionConfig = fbPermissionConfig;
    }

    /**
     * Null unless the instance came from fromSameAppConfig or from in-package code that passed
     * one, so callers must check before use.
     */
    @Nullable
    public SameAppMobileAccessScopeConfig getSameAppConfig() {
        return mSameAppConfig;
    }

    @Nullable
    public SameKeyMobileAccessScopeConfig getSameKeyConfig() {
        return mSameKeyConfig;
    }

    @Nullable
    public AppSetMobileAccessScopeConfig getAppSetConfig() {
        return mAppSetConfig;
    }

    @Nullable
    public FbPermissionMobileAccessScopeConfig getFbPermissionConfig() {
        return mFbPermissionConfig;
    }

    /**
     * Example: fromSameAppConfig(cfg) gives getSameAppConfig() == cfg, with the other three
     * getters returning null.
     */
    public static MobileAccessScopeConfig fromSameAppConfig(SameAppMobileAccessScopeConfig config) {
        return new MobileAccessScopeConfig(config, null, null, null);
    }

    public static MobileAccessScopeConfig fromSameKeyConfig(SameKeyMobileAccessScopeConfig config) {
        return new MobileAccessScopeConfig(null, config, null, null);
    }

    public static MobileAccessScopeConfig fromAppSetConfig(AppSetMobileAccessScopeConfig config) {
        return new MobileAccessScopeConfig(null, null, config, null);
    }

    public static MobileAccessScopeConfig fromFbPermissionConfig(
            FbPermissionMobileAccessScopeConfig config) {
        return new MobileAccessScopeConfig(null, null, null, config);
    }
}
