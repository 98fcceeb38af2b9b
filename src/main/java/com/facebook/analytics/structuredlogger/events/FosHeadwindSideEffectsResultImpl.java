/*
 * Wraps the event acquired from the Logger under sEventName. result_code and carrier_id go through
 * addLong and extra through addString, while log and isSampled pass straight to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Writes each field under its name in snake case, in the event fos_headwind_side_effects_result (this build's own names, after
 * the naming of the events beside it).
 */
final class FosHeadwindSideEffectsResultImpl extends TypedEventBase implements FosHeadwindSideEffectsResult {
    private static final String sEventName = "fos_headwind_side_effects_result";

    /**
     * A private constructor, so newInstance is the only way to get an instance.
     */
    private FosHeadwindSideEffectsResultImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static FosHeadwindSideEffectsResultImpl newInstance(Logger logger) {
        return new FosHeadwindSideEffectsResultImpl(logger.acquireEvent(sEventName));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public FosHeadwindSideEffectsResultImpl setResultCode(@Nullable Long resultCode) {
        addLong("result_code", resultCode);
        return this;
    }

    /**
     * carrier_id is a Long here, as in the start event, while FosHeadwindUserSignal writes
     * carrier_id as a String.
     */
    public FosHeadwindSideEffectsResultImpl setCarrierId(@Nullable Long carrierId) {
        addLong("carrier_id", carrierId);
        return this;
    }

    public FosHeadwindSideEffectsResultImpl setExtra(@Nullable String extra) {
        addString("extra", extra);
        return this;
    }

    /**
     * Delegates to TypedEventBase.log and is meant to be called after the setters.
     */
    public void log() {
        super.log();
    }
}
