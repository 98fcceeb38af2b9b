/*
 * Lists the values one log field may take, each paired with the string that getValue returns
 * through EnumBase.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum PostClickEligibleExperienceType implements EnumBase<String> {
    /**
     * Order here fixes only ordinal() and the order of values(); the logged string comes from the
     * argument, so reordering constants does not change logged data.
     */
    IAB_STICKY_UTM_PARAMS("iab_sticky_utm_params"),
    IAB_META_CHECKOUT_SHOPIFY_SCA("iab_meta_checkout_shopify_sca"),
    IAB_META_CHECKOUT_SHOPIFY_SDK("iab_meta_checkout_shopify_sdk"),
    IAB_META_CHECKOUT_FIRMLY("iab_meta_checkout_firmly"),
    IAB_NO_ADS_CONTEXT("iab_no_ads_context"),
    IAB_AUTOFILL_ADS_PERSONALIZATION("iab_autofill_ads_personalization"),
    IAB_PAYPAL_CHECKOUT("iab_paypal_checkout"),
    IAB_WATCH_AND_BROWSE_WEB_TO_WA("iab_watch_and_browse_web_to_wa"),
    IAB_B2P_MESSENGER_THREAD("iab_b2p_messenger_thread"),
    IAB_B2P_DIRECT_THREAD("iab_b2p_direct_thread"),
    IAB_AI_AGENT("iab_ai_agent"),
    IAB_CAMERA_FIX("iab_camera_fix");

    /**
     * Set once per constant in the constructor, and getValue returns it unchanged.
     */
    private final String mValue;

    PostClickEligibleExperienceType(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
