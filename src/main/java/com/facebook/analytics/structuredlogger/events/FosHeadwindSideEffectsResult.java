/*
 * Declares the fos_headwind_side_effects_result builder: Factory.create returns the Impl for a
 * Logger, and the three setters return this type so calls chain up to log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * The fos_headwind_side_effects_result event; its fields may be set in any order before log().
 */
public interface FosHeadwindSideEffectsResult extends SampleableEvent, StructuredEventLoggable<FosHeadwindSideEffectsResult> {

    public static class Factory {
        public static FosHeadwindSideEffectsResult create(Logger logger) {
            return FosHeadwindSideEffectsResultImpl.newInstance(logger);
        }
    }

    /**
     * result_code is numeric; the start event beside it has the same carrier_id and extra fields
     * but no result code.
     */
    FosHeadwindSideEffectsResult setResultCode(@Nullable Long resultCode);

    FosHeadwindSideEffectsResult setCarrierId(@Nullable Long carrierId);

    FosHeadwindSideEffectsResult setExtra(@Nullable String extra);
}
