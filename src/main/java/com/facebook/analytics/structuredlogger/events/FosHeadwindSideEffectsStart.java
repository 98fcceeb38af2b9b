/*
 * Declares the fos_headwind_side_effects_start builder with Factory.create and two chaining
 * setters, with log coming from StructuredEventLoggable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * The fos_headwind_side_effects_start event; its fields may be set in any order before log().
 */
public interface FosHeadwindSideEffectsStart extends SampleableEvent, StructuredEventLoggable<FosHeadwindSideEffectsStart> {

    public static class Factory {
        public static FosHeadwindSideEffectsStart create(Logger logger) {
            return FosHeadwindSideEffectsStartImpl.newInstance(logger);
        }
    }

    /**
     * These are the same carrier_id and extra fields as the result event, so a start and its
     * result can carry matching values.
     */
    FosHeadwindSideEffectsStart setCarrierId(@Nullable Long carrierId);

    FosHeadwindSideEffectsStart setExtra(@Nullable String extra);
}
