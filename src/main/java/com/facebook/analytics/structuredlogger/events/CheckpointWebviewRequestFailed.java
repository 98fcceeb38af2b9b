/*
 * Declares the event for a failed checkpoint webview request as a staged builder. setFlowId starts
 * the chain, and the return type of each stage admits only the next setter: blocking flag, then
 * logged-in flag, then native flag, ending at Loggable. This fixes both the set of fields and
 * their order at compile time. Factory creates the backing implementation from a Logger, with or
 * without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointWebviewRequestFailed extends SampleableEvent {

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
        extends StructuredEventLoggable<CheckpointWebviewRequestFailed> {    }

    /**
     * First step of the chain; the other three fields can be reached only through its result.
     */
    IsBlockingFlow setFlowId(@Nonnull String flowId);


    class Factory {
        public static CheckpointWebviewRequestFailed create(Logger logger) {
            return CheckpointWebviewRequestFailedImpl.newInstance(logger);
        }

        public static <ConfigType> CheckpointWebviewRequestFailed create(Logger<ConfigType> logger, ConfigType config) {
            return CheckpointWebviewRequestFailedImpl.newInstance(logger, config);
        }
    }
}
