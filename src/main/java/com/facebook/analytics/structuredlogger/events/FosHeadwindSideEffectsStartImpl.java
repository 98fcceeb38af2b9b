/*
 * newInstance wraps the event acquired under sEventName. setCarrierId writes a Long through
 * addLong and setExtra a String through addString, and log defers to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Writes each field under its name in snake case, in the event fos_headwind_side_effects_start (this build's own names, after
 * the naming of the events beside it).
 */
final class FosHeadwindSideEffectsStartImpl extends TypedEventBase implements FosHeadwindSideEffectsStart {
    /**
     * The result Impl uses fos_headwind_side_effects_result; the two classes differ only in this
     * name and the result_code field.
     */
    private static final String sEventName = "fos_headwind_side_effects_start";

    /**
     * Private, so instances come only from newInstance.
     */
    private FosHeadwindSideEffectsStartImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static FosHeadwindSideEffectsStartImpl newInstance(Logger logger) {
        return new FosHeadwindSideEffectsStartImpl(logger.acquireEvent(sEventName));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public FosHeadwindSideEffectsStartImpl setCarrierId(@Nullable Long carrierId) {
        addLong("carrier_id", carrierId);
        return this;
    }

    public FosHeadwindSideEffectsStartImpl setExtra(@Nullable String extra) {
        addString("extra", extra);
        return this;
    }

    /**
     * Passes to TypedEventBase.log once the fields are set.
     */
    public void log() {
        super.log();
    }
}
