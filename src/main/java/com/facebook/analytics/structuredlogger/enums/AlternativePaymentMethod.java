/*
 * Maps each alternative payment option to the lowercase string written into structured log events;
 * getValue returns that string, which is fixed per constant when the enum is built.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum AlternativePaymentMethod implements EnumBase<String> {
    APPLE_PAY("apple_pay"),
    GOOGLE_PAY("google_pay"),
    PAYPAL("paypal"),
    SHOP_PAY("shop_pay"),
    KLARNA("klarna"),
    STRIPE_LINK("stripe_link"),
    AMAZON_PAY("amazon_pay"),
    FACEBOOK("facebook"),
    SHOPIFY("shopify"),
    ESIGNINGAPP("esigningapp"),
    DOORDASH("doordash"),
    /**
     * The logged string has an underscore that the constant name does not have.
     */
    AFTERPAY("after_pay");
    
    private final String mValue;

    AlternativePaymentMethod(String str) {
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }
}
