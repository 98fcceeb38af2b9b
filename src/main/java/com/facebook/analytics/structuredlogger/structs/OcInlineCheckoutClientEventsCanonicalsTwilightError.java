/*
 * Factory.create returns this interface, so setMessage is the first call on a new error. It
 * returns the concrete ErrorImpl, which exposes code, domain and the localized fields and is the
 * type the Twilight struct's setError takes.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface OcInlineCheckoutClientEventsCanonicalsTwilightError {


    public OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl setMessage(@Nonnull String message);

    public static class Factory {
        public static OcInlineCheckoutClientEventsCanonicalsTwilightError create()
        {
            return new OcInlineCheckoutClientEventsCanonicalsTwilightErrorImpl();
        }
    }



}
