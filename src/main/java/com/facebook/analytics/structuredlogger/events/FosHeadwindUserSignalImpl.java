/*
 * newInstance wraps the event the Logger acquires under sEventName. timestamp, carrier_id and
 * encrypted_payload go through addString and signal_type through addEnum, while log and isSampled
 * defer to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FosHeadwindUserSignalType;

import javax.annotation.Nullable;

/**
 * Writes each field under its name in snake case, in the event fos_headwind_user_signal (this build's own names, after
 * the naming of the events beside it).
 */
final class FosHeadwindUserSignalImpl extends TypedEventBase implements FosHeadwindUserSignal {
    /**
     * A static constant, so each newInstance call asks for the same event name.
     */
    private static final String sEventName = "fos_headwind_user_signal";

    private FosHeadwindUserSignalImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static FosHeadwindUserSignalImpl newInstance(Logger logger) {
        return new FosHeadwindUserSignalImpl(logger.acquireEvent(sEventName));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    public FosHeadwindUserSignalImpl setTimestamp(@Nullable String timestamp) {
        addString("timestamp", timestamp);
        return this;
    }

    /**
     * carrier_id is written as a String here, while the side effects events write it with addLong.
     */
    public FosHeadwindUserSignalImpl setCarrierId(@Nullable String carrierId) {
        addString("carrier_id", carrierId);
        return this;
    }

    /**
     * The enum constant itself is passed to addEnum, not a converted value.
     */
    public FosHeadwindUserSignalImpl setSignalType(@Nullable FosHeadwindUserSignalType signalType) {
        addEnum("signal_type", signalType);
        return this;
    }

    /**
     * The payload is passed on exactly as given; this class does no encryption or decoding.
     */
    public FosHeadwindUserSignalImpl setEncryptedPayload(@Nullable String encryptedPayload) {
        addString("encrypted_payload", encryptedPayload);
        return this;
    }

    public void log() {
        super.log();
    }
}
