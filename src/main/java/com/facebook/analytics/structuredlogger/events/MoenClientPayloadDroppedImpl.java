/*
 * Implements every stage of MoenClientPayloadDropped in one class. Each stage method returns the
 * same object, typed as the next stage, while pnid and reason are written as strings into the
 * TypedEvent held by TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/**
 * Implementing all three interfaces lets setPnid and setReason return this, yet callers see the
 * result as Reason and then Loggable.
 */
final class MoenClientPayloadDroppedImpl<T> extends TypedEventBase implements MoenClientPayloadDropped, MoenClientPayloadDropped.Reason, MoenClientPayloadDropped.Loggable {
    private static final String sEventName = "moen_client_payload_dropped";

    private MoenClientPayloadDroppedImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static MoenClientPayloadDroppedImpl newInstance(Logger logger) {
        return new MoenClientPayloadDroppedImpl(logger.acquireEvent("moen_client_payload_dropped"));
    }

    static <ConfigType> MoenClientPayloadDroppedImpl newInstance(Logger<ConfigType> logger, ConfigType ctype) {
        return new MoenClientPayloadDroppedImpl(logger.acquireEvent("moen_client_payload_dropped", ctype));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public MoenClientPayloadDroppedImpl setPnid(@Nonnull String str) {
        addString("pnid", str);
        return this;
    }

    /**
     * The second required field; its return value also serves as Loggable, which unlocks log.
     */
    public MoenClientPayloadDroppedImpl setReason(@Nonnull String str) {
        addString("reason", str);
        return this;
    }

    @Override // com.facebook.analytics.structuredlogger.base.StructuredEventLoggable
    public void log() {
        super.log();
    }
}
