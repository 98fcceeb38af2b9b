/*
 * Declares the successful checkpoint webview request event as a chain of stage interfaces. Calling
 * setFlowId and then the blocking, logged-in and native setters, each on the type the previous one
 * returned, is the only route to a Loggable. The compiler therefore rejects missing or
 * out-of-order fields. Factory supplies the implementation tied to a Logger and an optional
 * config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointWebviewRequestSuccess extends SampleableEvent {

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
        extends StructuredEventLoggable<CheckpointWebviewRequestSuccess> {    }

    /**
     * Opens the chain; its IsBlockingFlow result allows nothing but the next setter.
     */
    IsBlockingFlow setFlowId(@Nonnull String flowId);


    class Factory {
        public static CheckpointWebviewRequestSuccess create(Logger logger) {
            return CheckpointWebviewRequestSuccessImpl.newInstance(logger);
        }

        public static <ConfigType> CheckpointWebviewRequestSuccess create(Logger<ConfigType> logger, ConfigType config) {
            return CheckpointWebviewRequestSuccessImpl.newInstance(logger, config);
        }
    }
}
