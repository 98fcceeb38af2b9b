/*
 * Fills a structured-log payload with two string fields, "key" and "value", each passed to the
 * inherited addString. Both setters return the same instance, so calls can chain.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl extends TypedStructBase implements MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayload, MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayload.Value {
    MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl() {
        super();
    }

    /**
     * The declared return type is the Value interface rather than the concrete class, so a chain
     * that starts here can continue only through that interface's methods.
     */
    @Override
    public MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayload.Value setKey(@Nonnull String key) {
        this.addString("key", key);
        return this;
    }

    @Override
    public MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl setValue(@Nonnull String value) {
        this.addString("value", value);
        return this;
    }
}
