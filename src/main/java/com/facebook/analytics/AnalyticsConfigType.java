/*
 * Lists three analytics configurations, each pairing a boolean mobile config specifier keyed by
 * user id with an integer config number. Both values are set once in the private constructor and
 * read through the two getters, so each constant's pairing stays fixed.
 */
package com.facebook.analytics;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * This enum represents the Analytics Configs we support. Each pairs a detailed analytics
 * enabled param with its config id.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum AnalyticsConfigType {
    FB(
        MC.obvelix_detailed_analytics.enabled,
        76137
    ),
    MESSENGER(
        MC.messenger_client_analytics_android.enabled,
        76138
    ),
    PAGES(
        MC.pages_manager_android_client_analytics.enabled,
        76091
    );

    private final MCSpecifier<Boolean, MCUnitType.UserId> paramId;
    /**
     * Integer id stored alongside the specifier; each of the three constants gives a distinct
     * value.
     */
    private final int config;

    private AnalyticsConfigType(final MCSpecifier<Boolean, MCUnitType.UserId> paramId, final int config) {
        this.paramId = paramId;
        this.config = config;
    }

    public MCSpecifier<Boolean, MCUnitType.UserId> getParamId() {
        return this.paramId;
    }

    public int getConfig() {
        return this.config;
    }
}
