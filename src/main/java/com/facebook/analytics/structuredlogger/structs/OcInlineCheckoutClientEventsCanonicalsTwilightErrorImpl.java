/*
 * Builds an error record nested inside the Twilight struct: a required message plus optional code,
 * domain, localized title and localized message. All are strings sent to the inherited addString
 * under snake_case keys. Each setter returns this, and the filled object is attached to a Twilight
 * struct with setError.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl extends TypedStructBase implements OcInlineCheckoutClientEventsCanonicalsTwilightError {
    OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl() {
        super();
    }

    @Override
    public OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl setMessage(@Nonnull String message) {
        this.addString("message", message);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl setCode(@Nullable String code) {
        this.addString("code", code);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl setDomain(@Nullable String domain) {
        this.addString("domain", domain);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl setLocalizedTitle(@Nullable String localizedTitle) {
        this.addString("localized_title", localizedTitle);
        return this;
    }

    public OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl setLocalizedMessage(@Nullable String localizedMessage) {
        this.addString("localized_message", localizedMessage);
        return this;
    }
}
