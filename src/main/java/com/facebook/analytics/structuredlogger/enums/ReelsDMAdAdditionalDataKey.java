/*
 * Lists the keys for extra data attached to Reels DM ad log entries, each mapped to the string
 * that getValue returns. Several codes are shorter than the constant names, so the logged string
 * cannot be derived from name().
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum ReelsDMAdAdditionalDataKey implements EnumBase<String> {
    /**
     * The first four codes drop the AD_ and _REASON parts, so AD_DISABLE_REASON logs as disable
     * and ERROR_MESSAGE as error.
     */
    AD_DISABLE_REASON("disable"),
    ERROR_MESSAGE("error"),
    AD_QUERY_RESULT("query"),
    AD_END_REASON("end"),
    LATEST_AD_FORMAT("latest_ad_format"),
    LATEST_AD_INDEX_DISTANCE("latest_ad_index_dist"),
    AD_SOURCE("ad_source"),
    GAP_LIST("gap_list"),
    TIME_SINCE_IMPRESSION_MS("time_since_impression_ms"),
    TIME_SINCE_LAST_BANNER_IMPRESSION_MS("time_since_last_banner_impression_ms"),
    TIME_SINCE_LAST_POSTLOOP_IMPRESSION_MS("time_since_last_postloop_impression_ms"),
    AD_NUMBER("ad_number"),
    LEADGEN_QUESTION_CHOICE_INDEX("leadgen_question_choice_index"),
    CTM_ICEBREAKER_CHOICE_INDEX("ctm_icebreaker_choice_index"),
    FIX_MESSENGER_URL_CLICK("fix_messenger_url_click"),
    GARVORIA_DEDUP_MESSAGE("garvoria_dedup_message"),
    /**
     * The code leaves out the trailing _AD of the constant name.
     */
    HAS_LEADGEN_FB_DEEPLINK_AD("has_leadgen_fb_deeplink"),
    OTHER("other");

    private final String mValue;

    @Override
    public String getValue() {
        return this.mValue;
    }

    ReelsDMAdAdditionalDataKey(String value) {
        this.mValue = value;
    }
}
