/*
 * Names the surface an event happened on, from onboarding flows and composers to dashboard
 * insights and deeplinks, each tied to the lowercase string that getValue returns.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum BrandFundedEventSurface implements EnumBase<String> {
    ACTIVATION_FLOW("activation_flow"),
    AFFILIATE_PARTNERSHIPS_ANALYTICS_PAGE("affiliate_partnerships_analytics_page"),
    AFFILIATE_PARTNERSHIPS_DISCOVER_PAGE("affiliate_partnerships_discover_page"),
    AFFILIATE_PARTNERSHIPS_FAVORITES_PAGE("affiliate_partnerships_favorites_page"),
    AFFILIATE_PARTNERSHIPS_PRODUCTS_PAGE("affiliate_partnerships_products_page"),
    BONUS_OPT_IN_FLOW("bonus_opt_in_flow"),
    COMMENT_SHEET("comment_sheet"),
    /**
     * The same string "composer_advanced_settings" also appears in BrandFundedEventEntrypoint, so
     * the value alone does not show which of the two enums produced it.
     */
    COMPOSER_ADVANCED_SETTINGS("composer_advanced_settings"),
    CREATOR_COMPOSER("creator_composer"),
    DEEPLINK("deeplink"),
    IN_FEED_POST("in_feed_post"),
    PRODASH_EARNINGS_INSIGHTS("prodash_earnings_insights"),
    PRODASH_NEXT_STEPS_TIP("prodash_next_steps_tip"),
    PRODASH_POST_LEVEL_INSIGHTS("prodash_post_level_insights"),
    VDD("vdd"),
    VIDEO_COMPOSER("video_composer");
    
    private final String mValue;

    BrandFundedEventSurface(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
