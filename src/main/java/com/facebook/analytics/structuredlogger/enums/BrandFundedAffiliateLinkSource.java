/*
 * Records where an affiliate link came from: four automated-detection values, one of them unknown,
 * and two editing paths, each logged as the lowercase string from getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum BrandFundedAffiliateLinkSource implements EnumBase<String> {
    AUTOMATED_DETECTION_COMMENT_BODY("automated_detection_comment_body"),
    AUTOMATED_DETECTION_LINK_PREVIEW("automated_detection_link_preview"),
    AUTOMATED_DETECTION_POST_BODY("automated_detection_post_body"),
    /**
     * Separate from the other three detection values; the two editing paths have no unknown value
     * of their own.
     */
    AUTOMATED_DETECTION_UNKNOWN("automated_detection_unknown"),
    EDITING_FLOW("editing_flow"),
    POST_COMPOSER("post_composer");
    
    private final String mValue;

    BrandFundedAffiliateLinkSource(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
