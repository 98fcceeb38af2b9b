/*
 * Builds one structured log event through a staged chain: each setter returns the interface for
 * the next field. Callers must therefore supply flow id, blocking flag, logged-in flag and native
 * flag in that order before they hold a Loggable, and a skipped or reordered field fails to
 * compile. Factory hands out the implementation bound to a Logger.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointScreenDisplayed extends SampleableEvent {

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
        extends StructuredEventLoggable<CheckpointScreenDisplayed> {    }

    IsBlockingFlow setFlowId(@Nonnull String flowId);


    /**
     * The two overloads differ only in whether a config object is forwarded to the
     * implementation's newInstance.
     */
    class Factory {
        public static CheckpointScreenDisplayed create(Logger logger) {
            return CheckpointScreenDisplayedImpl.newInstance(logger);
        }

        public static <ConfigType> CheckpointScreenDisplayed create(Logger<ConfigType> logger, ConfigType config) {
            return CheckpointScreenDisplayedImpl.newInstance(logger, config);
        }
    }
}
