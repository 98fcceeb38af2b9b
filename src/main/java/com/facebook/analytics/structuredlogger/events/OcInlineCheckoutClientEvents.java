/*
 * Declares the builder API for the inline-checkout client event. A caller gets an instance from
 * Factory and must call setCanonicals first, because it is the only method on the top-level type
 * that returns Loggable. After that, any of the Loggable fields can be set in any order, each
 * setter returning Loggable for chaining.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.OcInlineCheckoutClientEventsCanonicalsImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface OcInlineCheckoutClientEvents extends SampleableEvent {

    /**
     * Every setter here takes a nullable value and returns Loggable again, so all of these fields
     * are optional and may be set in any combination.
     */
    public interface Loggable extends StructuredEventLoggable<OcInlineCheckoutClientEvents> {
        public Loggable setAdId(@Nullable String adId);

        public Loggable setClickUrl(@Nullable String clickUrl);

        public Loggable setEventSurface(@Nullable String eventSurface);

        public Loggable setIsFree(@Nullable Boolean isFree);

        public Loggable setIsHorizonAppInstalled(@Nullable Boolean isHorizonAppInstalled);

        public Loggable setIsItemUnavailable(@Nullable Boolean isItemUnavailable);

        public Loggable setKey(@Nullable String key);

        public Loggable setOcAppId(@Nullable Long ocAppId);

        public Loggable setOfferType(@Nullable String offerType);

        public Loggable setTrackingNodes(@Nullable List<String> trackingNodes);

        public Loggable setUplSessionId(@Nullable String uplSessionId);
    }

    public static class Factory {
        public static OcInlineCheckoutClientEvents create(Logger logger) {
            return OcInlineCheckoutClientEventsImpl.newInstance(logger);
        }

        /**
         * Passes the config along to the logger when acquiring the event; the single-argument
         * overload acquires it without one.
         */
        public static <ConfigType> OcInlineCheckoutClientEvents create(Logger<ConfigType> logger, ConfigType config) {
            return OcInlineCheckoutClientEventsImpl.newInstance(logger, config);
        }
    }

    Loggable setCanonicals(@Nonnull OcInlineCheckoutClientEventsCanonicalsImpl canonicals);
}
