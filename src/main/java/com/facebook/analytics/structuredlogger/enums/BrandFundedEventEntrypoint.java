/*
 * Lists the entry points from which an event can be reached, such as notifications, composer
 * pages, deeplinks and dashboard cards, each paired with the lowercase string that getValue
 * returns for logging. Most constants run in alphabetical order by value. Reordering them changes
 * ordinal() and the order of values(), but not the logged strings.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum BrandFundedEventEntrypoint implements EnumBase<String> {
    AFFILIATE_PARTNERSHIPS_DEEPLINK("affiliate_partnerships_deeplink"),
    AFFILIATE_PRODUCTION_WEEKLY_CHALLENGE("affiliate_production_weekly_challenge"),
    AWARENESS_AYMT_JEWEL_NOTIF("awareness_aymt_jewel_notif"),
    AWARENESS_AYMT_SELF_VIEW_MEGAPHONE("awareness_aymt_self_view_megaphone"),
    AWARENESS_CONFIRM_NOTIF("awareness_confirm_notif"),
    AWARENESS_PRODASH_NEXT_STEPS("awareness_prodash_next_steps"),
    BANNER_AD("banner_ad"),
    /**
     * This constant breaks the alphabetical run, sitting among the entries that start with B.
     */
    GARVORIA_PLAYGROUND("garvoria_playground"),
    BONUS_OPT_IN_PRODASH_NEXT_STEPS("bonus_opt_in_prodash_next_steps"),
    BONUS_OPT_IN_PROFILE_NOTIF("bonus_opt_in_profile_notif"),
    COMMENT_SHEET_HEADER("comment_sheet_header"),
    COMPOSER_ADVANCED_SETTINGS("composer_advanced_settings"),
    COMPOSER_MONETIZATION_PAGE_NON_VIDEO("composer_monetization_page_non_video"),
    COMPOSER_MONETIZATION_PAGE_VIDEO("composer_monetization_page_video"),
    COMPOSER_PRODUCT_CHIP("composer_product_chip"),
    CONTEXTUAL_MESSAGE("contextual_message"),
    E2E_TEST("e2e_test"),
    EARNINGS_CONTEXTUAL_MESSAGE("earnings_contextual_message"),
    EARNINGS_DAILY_NOTIF("earnings_daily_notif"),
    EARNINGS_WEEKLY_NOTIF("earnings_weekly_notif"),
    EDIT_FLOW("edit_flow"),
    EDIT_LINK_CTA("edit_link_cta"),
    FIRST_EARNING_AYMT_JEWEL_NOTIF("first_earning_aymt_jewel_notif"),
    FIRST_POST_NOTIF("first_post_notif"),
    IN_FEED_POST_MENU("in_feed_post_menu"),
    ONBOARDING_AFFILIATE_PARTNERSHIPS("onboarding_affiliate_partnerships"),
    ONBOARDING_SHOPEE("onboarding_shopee"),
    OPC_AFFILIATE_CONNECT_ACCOUNT("opc_affiliate_connect_account"),
    PRODASH_MONETIZATION_HOME("prodash_monetization_home"),
    PRODASH_UPDATE_AWARENESS_PROMOTION("prodash_update_awareness_promotion"),
    QUALITY_CHECK_EDUCATION("quality_check_education"),
    REACTIVATION_POST_INACTIVITY_NOTIF("reactivation_post_inactivity_notif"),
    RECONSENT_AMAZON_AYMT_JEWEL_NOTIF("reconsent_amazon_aymt_jewel_notif"),
    /**
     * The constant name and its logged string are spelled differently; readers of logged data see
     * only the string "reconsent_shopee_aymt_jewel_notif".
     */
    RECOSENT_SHOPEE_AYMT_JWEWEL_NOTIF("reconsent_shopee_aymt_jewel_notif"),
    SEALIFT_CHALLENGE_CARD("sealift_challenge_card"),
    SEALIFT_CHALLENGE_PROGRESS_TRACKING("sealift_challenge_progress_tracking"),
    SEALIFT_DISCOVER_UPSELL_CARD("sealift_discover_upsell_card"),
    /**
     * UNKNOWN gets no special handling here; its string "unknown" is logged like any other value.
     */
    UNKNOWN("unknown"),
    VDD_MENU("vdd_menu");
    
    /**
     * Set once by the constructor, so each constant's logged string stays fixed for the life of
     * the process.
     */
    private final String mValue;

    BrandFundedEventEntrypoint(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
