/*
 * Declares the event for a started checkpoint webview request. It carries the same four fields as
 * the other checkpoint events, also forced into the order flow id, blocking, logged-in, native by
 * the return types of the nested stage interfaces. Only after the last setter does the caller get
 * a Loggable. Factory builds the implementation around the supplied Logger, optionally passing a
 * config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointWebviewRequestStarted extends SampleableEvent {

    public interface IsBlockingFlow {
        IsLoggedInFlow setIsBlockingFlow(@Nonnull Boolean isBlockingFlow);
    }

    public interface IsLoggedInFlow {
        IsNativeFlow setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow);
    }

    public interface IsNativeFlow {
        Loggable setIsNativeFlow(@Nonnull Boolean isNativeFlow);
    }

    public interface Loggable
        extends StructuredEventLoggable<CheckpointWebviewRequestStarted> {    }

    /**
     * Only setter on the top-level type, so every chain for this event begins with the flow id.
     */
    IsBlockingFlow setFlowId(@Nonnull String flowId);


    class Factory {
        public static CheckpointWebviewRequestStarted create(Logger logger) {
            return CheckpointWebviewRequestStartedImpl.newInstance(logger);
        }

        public static <ConfigType> CheckpointWebviewRequestStarted create(Logger<ConfigType> logger, ConfigType config) {
            return CheckpointWebviewRequestStartedImpl.newInstance(logger, config);
        }
    }
}
