/*
 * Factory.create returns this interface, so setReactBundleVersion, its only method, comes first.
 * It returns the concrete TwilightImpl, which exposes the remaining setters and is the type that
 * the canonicals container's setTwilight accepts.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface OcInlineCheckoutClientEventsCanonicalsTwilight {


    public OcInlineCheckoutClientEventsCanonicalsTwilightImpl setReactBundleVersion(@Nonnull String reactBundleVersion);

    public static class Factory {
        public static OcInlineCheckoutClientEventsCanonicalsTwilight create()
        {
            return new OcInlineCheckoutClientEventsCanonicalsTwilightImpl();
        }
    }



}
