/*
 * Declares the fluent interface for a job-started event. A caller gets an instance from Factory,
 * calls any subset of the eight nullable setters, and then calls log(). Each setter returns this
 * same interface, so the calls chain. No field is required, so the type allows logging with none
 * set.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface AppjobsAndroidJobStarted extends SampleableEvent, StructuredEventLoggable<AppjobsAndroidJobStarted> {
    AppjobsAndroidJobStarted setJobName(@Nullable String jobName);
    AppjobsAndroidJobStarted setTriggerName(@Nullable String triggerName);
    AppjobsAndroidJobStarted setWaitTime(@Nullable Long waitTime);
    AppjobsAndroidJobStarted setExecutionTime(@Nullable Long executionTime);
    AppjobsAndroidJobStarted setIsNeededTime(@Nullable Long isNeededTime);
    AppjobsAndroidJobStarted setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue);
    AppjobsAndroidJobStarted setIsAppInForeground(@Nullable Boolean isAppInForeground);
    AppjobsAndroidJobStarted setStartupStatus(@Nullable String startupStatus);

    /**
     * Both overloads hand off to the package-private implementation. The second also passes a
     * sample configuration whose type must match the logger's ConfigType.
     */
    class Factory {
        public static AppjobsAndroidJobStarted create(Logger logger) {
            return AppjobsAndroidJobStartedImpl.newInstance(logger);
        }
        public static <ConfigType> AppjobsAndroidJobStarted create(Logger<ConfigType> logger, ConfigType sampleConfig) {
            return AppjobsAndroidJobStartedImpl.newInstance(logger, sampleConfig);
        }
    }
}
