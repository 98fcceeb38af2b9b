/*
 * Declares the fos_headwind_loganon builder: Factory.create obtains an implementation for a
 * Logger, each setter returns the same type for chaining, and log and isSampled come from the
 * inherited interfaces.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * The fos_headwind_loganon event; its fields may be set in any order before log().
 */
public interface FosHeadwindLoganon extends SampleableEvent, StructuredEventLoggable<FosHeadwindLoganon> {

    /**
     * Takes only a Logger; unlike AndroidJobOrchestrator.Factory, there is no config overload.
     */
    public static class Factory {
        public static FosHeadwindLoganon create(Logger logger) {
            return FosHeadwindLoganonImpl.newInstance(logger);
        }
    }

    FosHeadwindLoganon setLog(@Nullable String log);

    FosHeadwindLoganon setSessionId(@Nullable String sessionId);

    /**
     * A Long, unlike FosHeadwindUserSignal's timestamp, which is a String.
     */
    FosHeadwindLoganon setClientTimestamp(@Nullable Long clientTimestamp);

    FosHeadwindLoganon setDogfoodId(@Nullable String dogfoodId);

    FosHeadwindLoganon setDeviceId(@Nullable String deviceId);
}
