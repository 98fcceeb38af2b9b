/*
 * Declares the moen_client_payload_dropped event as a staged builder. create returns a type whose
 * only setter is setPnid, which returns Reason; setReason returns Loggable. The compiler therefore
 * requires pnid, then reason, before log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface MoenClientPayloadDropped extends SampleableEvent {

    public interface Loggable extends StructuredEventLoggable<MoenClientPayloadDropped> {
    }

    /**
     * The middle stage, exposing only setReason.
     */
    public interface Reason {
        Loggable setReason(@Nonnull String str);
    }

    public static class Factory {
        public static MoenClientPayloadDropped create(Logger logger) {
            return MoenClientPayloadDroppedImpl.newInstance(logger);
        }

        public static <ConfigType> MoenClientPayloadDropped create(Logger<ConfigType> logger, ConfigType configType) {
            return MoenClientPayloadDroppedImpl.newInstance(logger, configType);
        }
    }

    /**
     * The entry stage: setPnid is the only method on the created object beyond SampleableEvent.
     */
    Reason setPnid(@Nonnull String str);
}
