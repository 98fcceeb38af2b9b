/*
 * Builds the viewer-app part of a navigation record from three Long fields and two String fields.
 * Each value is handed to the inherited addLong or addString under a snake_case key. Setters
 * accept null and return this for chaining.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

public final class NavigationViewerAppImpl extends TypedStructBase implements NavigationViewerApp {
    NavigationViewerAppImpl() {
        super();
    }

    public NavigationViewerAppImpl setAppBuildId(@Nullable Long appBuildId) {
        this.addLong("app_build_id", appBuildId);
        return this;
    }

    public NavigationViewerAppImpl setAppId(@Nullable Long appId) {
        this.addLong("app_id", appId);
        return this;
    }

    /**
     * The bundle version is stored as a Long here, whereas the Twilight struct's
     * react_bundle_version is a String.
     */
    public NavigationViewerAppImpl setAppReactBundleVersion(@Nullable Long appReactBundleVersion) {
        this.addLong("app_react_bundle_version", appReactBundleVersion);
        return this;
    }

    public NavigationViewerAppImpl setAppVersion(@Nullable String appVersion) {
        this.addString("app_version", appVersion);
        return this;
    }

    public NavigationViewerAppImpl setUtlLoggingPathway(@Nullable String utlLoggingPathway) {
        this.addString("utl_logging_pathway", utlLoggingPathway);
        return this;
    }
}
