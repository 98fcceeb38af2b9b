/*
 * Implements the trigger-fired event the same way as the job-started implementation, differing
 * only in the event name passed to acquireEvent. newInstance obtains the wrapped TypedEvent from
 * the Logger. Setters add their values to it under fixed snake_case keys and return this, and
 * isSampled and log forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AppjobsAndroidTriggerFiredImpl<T> extends TypedEventBase implements AppjobsAndroidTriggerFired {
    /**
     * Keeps trigger-fired records apart from job-started ones, which use the same field keys.
     */
    private static final String sEventName = "appjobs_android_trigger_fired";

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    private AppjobsAndroidTriggerFiredImpl(TypedEvent baseEvent) {
        super(baseEvent);
    }

    static AppjobsAndroidTriggerFiredImpl newInstance(Logger logger) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName);

        return new AppjobsAndroidTriggerFiredImpl(baseEvent);
    }

    /**
     * sampleConfig goes to acquireEvent along with the name; otherwise this is identical to the
     * overload above.
     */
    static <ConfigType> AppjobsAndroidTriggerFiredImpl newInstance(Logger<ConfigType> logger, ConfigType sampleConfig) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName, sampleConfig);

        return new AppjobsAndroidTriggerFiredImpl(baseEvent);
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setJobName(@Nullable String jobName) {
        // job_name, like every key in this class, matches the key used by the job-started
        // implementation.
        addString("job_name", jobName);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setTriggerName(@Nullable String triggerName) {
        addString("trigger_name", triggerName);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setWaitTime(@Nullable Long waitTime) {
        addLong("wait_time", waitTime);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setExecutionTime(@Nullable Long executionTime) {
        addLong("execution_time", executionTime);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setIsNeededTime(@Nullable Long isNeededTime) {
        addLong("is_needed_time", isNeededTime);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue) {
        // Stored as a long like the three time fields, and a null is passed on to addLong as
        // given.
        addLong("num_fg_bg_triggers_in_queue", numFgBgTriggersInQueue);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setIsAppInForeground(@Nullable Boolean isAppInForeground) {
        // The boxed Boolean lets null reach addBoolean, which a primitive boolean could not carry.
        addBoolean("is_app_in_foreground", isAppInForeground);
        return this;
    }

    @Override
    public AppjobsAndroidTriggerFiredImpl setStartupStatus(@Nullable String startupStatus) {
        addString("startup_status", startupStatus);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
