/*
 * Backs the job-started interface with a TypedEvent acquired from the Logger under one fixed event
 * name. Each setter writes its argument into that event under a snake_case key, using the matching
 * TypedEventBase add method, and returns this for chaining. isSampled and log forward unchanged to
 * the base class. Instances exist only through newInstance, because the constructor is private.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AppjobsAndroidJobStartedImpl<T> extends TypedEventBase implements AppjobsAndroidJobStarted {
    /**
     * Every instance is acquired under this name, whichever newInstance overload is used.
     */
    private static final String sEventName = "appjobs_android_job_started";

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    private AppjobsAndroidJobStartedImpl(TypedEvent baseEvent) {
        super(baseEvent);
    }

    static AppjobsAndroidJobStartedImpl newInstance(Logger logger) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName);

        return new AppjobsAndroidJobStartedImpl(baseEvent);
    }

    /**
     * Same as the one-argument overload, except that sampleConfig is passed to acquireEvent along
     * with the name.
     */
    static <ConfigType> AppjobsAndroidJobStartedImpl newInstance(Logger<ConfigType> logger, ConfigType sampleConfig) {
        TypedEvent baseEvent = logger.acquireEvent(
                sEventName, sampleConfig);

        return new AppjobsAndroidJobStartedImpl(baseEvent);
    }

    @Override
    public AppjobsAndroidJobStartedImpl setJobName(@Nullable String jobName) {
        // The key string, not the method name, decides which field the value is recorded under, so
        // changing it changes the logged data.
        addString("job_name", jobName);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setTriggerName(@Nullable String triggerName) {
        addString("trigger_name", triggerName);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setWaitTime(@Nullable Long waitTime) {
        // The four time and count setters all go through addLong, and the boxed Long lets a caller
        // pass null straight through.
        addLong("wait_time", waitTime);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setExecutionTime(@Nullable Long executionTime) {
        addLong("execution_time", executionTime);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setIsNeededTime(@Nullable Long isNeededTime) {
        addLong("is_needed_time", isNeededTime);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue) {
        addLong("num_fg_bg_triggers_in_queue", numFgBgTriggersInQueue);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setIsAppInForeground(@Nullable Boolean isAppInForeground) {
        addBoolean("is_app_in_foreground", isAppInForeground);
        return this;
    }

    @Override
    public AppjobsAndroidJobStartedImpl setStartupStatus(@Nullable String startupStatus) {
        addString("startup_status", startupStatus);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
