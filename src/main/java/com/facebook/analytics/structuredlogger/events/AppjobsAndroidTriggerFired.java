/*
 * Declares the fluent interface for a trigger-fired event. It has the same eight optional setters
 * as AppjobsAndroidJobStarted but is a separate type, so the two events cannot be swapped at
 * compile time. A caller builds it through Factory, chains setters that each return this
 * interface, and calls log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface AppjobsAndroidTriggerFired extends SampleableEvent, StructuredEventLoggable<AppjobsAndroidTriggerFired> {
    AppjobsAndroidTriggerFired setJobName(@Nullable String jobName);
    AppjobsAndroidTriggerFired setTriggerName(@Nullable String triggerName);
    AppjobsAndroidTriggerFired setWaitTime(@Nullable Long waitTime);
    AppjobsAndroidTriggerFired setExecutionTime(@Nullable Long executionTime);
    AppjobsAndroidTriggerFired setIsNeededTime(@Nullable Long isNeededTime);
    AppjobsAndroidTriggerFired setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue);
    AppjobsAndroidTriggerFired setIsAppInForeground(@Nullable Boolean isAppInForeground);
    AppjobsAndroidTriggerFired setStartupStatus(@Nullable String startupStatus);

    /**
     * Both overloads delegate to the package-private implementation, and the second also forwards
     * a sample configuration typed to the logger.
     */
    class Factory {
        public static AppjobsAndroidTriggerFired create(Logger logger) {
            return AppjobsAndroidTriggerFiredImpl.newInstance(logger);
        }
        public static <ConfigType> AppjobsAndroidTriggerFired create(Logger<ConfigType> logger, ConfigType sampleConfig) {
            return AppjobsAndroidTriggerFiredImpl.newInstance(logger, sampleConfig);
        }
    }
}
