/*
 * Lists affiliate partners, each logged as the lowercase string that getValue returns; the
 * constants are not in alphabetical order, so ordinal() positions follow declaration order only.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum CreatorAffiliatePartnerEnum implements EnumBase<String> {
    AMAZON("amazon"),
    SHOPEE("shopee"),
    TEMU("temu"),
    MELI("meli"),
    FLIPKART("flipkart"),
    MYNTRA("myntra"),
    EBAY("ebay"),
    META_WEARABLES("meta_wearables");
    
    private final String mValue;

    CreatorAffiliatePartnerEnum(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
