package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * A job-finished event builder. All fields are optional and setters chain. It shares its field set
 * with AppjobsAndroidJobSkipped, but logs under a separate event name.
 */
public interface AppjobsAndroidJobFinished extends  SampleableEvent, StructuredEventLoggable<AppjobsAndroidJobFinished> {
	class Factory {
    /**
     * Creates builder for AppjobsAndroidJobFinished. For more details, check the
     * interface for the {@link Logger}.
     */
    public static AppjobsAndroidJobFinished create(Logger structuredLogger) {
      // Each call acquires a new event from the logger.
      return AppjobsAndroidJobFinishedImpl.newInstance(structuredLogger);
    }

    /**
     * Creates builder for AppjobsAndroidJobFinished, acquiring the event with the given Config object.
     * For more details, check the  interface for the {@link Logger}.
     */
    public static <ConfigType> AppjobsAndroidJobFinished create(
        Logger<ConfigType> structuredLogger,
        ConfigType config) {
      // The config is forwarded unchanged to the logger's acquireEvent.
      return AppjobsAndroidJobFinishedImpl.newInstance(structuredLogger, config);
    }
  }

	public AppjobsAndroidJobFinished setExecutionTime(@Nullable Long executionTime);

	public AppjobsAndroidJobFinished setIsAppInForeground(@Nullable Boolean isAppInForeground);

	/**
	 * Despite the "is" prefix, this takes a Long, not a Boolean.
	 */
	public AppjobsAndroidJobFinished setIsNeededTime(@Nullable Long isNeededTime);

	public AppjobsAndroidJobFinished setJobName(@Nullable String jobName);

	public AppjobsAndroidJobFinished setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue);

	public AppjobsAndroidJobFinished setStartupStatus(@Nullable String startupStatus);

	public AppjobsAndroidJobFinished setTriggerName(@Nullable String triggerName);

	public AppjobsAndroidJobFinished setWaitTime(@Nullable Long waitTime);
}
