/*
 * Declares the fos_headwind_user_signal builder: Factory.create returns the Impl, and four
 * chaining setters take a timestamp, a carrier id, a FosHeadwindUserSignalType and a payload.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FosHeadwindUserSignalType;

import javax.annotation.Nullable;

/**
 * The fos_headwind_user_signal event; its fields may be set in any order before log().
 */
public interface FosHeadwindUserSignal extends SampleableEvent, StructuredEventLoggable<FosHeadwindUserSignal> {

    public static class Factory {
        public static FosHeadwindUserSignal create(Logger logger) {
            return FosHeadwindUserSignalImpl.newInstance(logger);
        }
    }

    /**
     * The timestamp is a String here, not a Long as client_timestamp is in the other events.
     */
    FosHeadwindUserSignal setTimestamp(@Nullable String timestamp);

    FosHeadwindUserSignal setCarrierId(@Nullable String carrierId);

    /**
     * Takes an enum constant rather than raw text, so only listed types or null can be passed.
     */
    FosHeadwindUserSignal setSignalType(@Nullable FosHeadwindUserSignalType signalType);

    FosHeadwindUserSignal setEncryptedPayload(@Nullable String encryptedPayload);
}
