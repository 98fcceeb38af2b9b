package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * A job-skipped event builder with the same optional fields as AppjobsAndroidJobFinished. It logs
 * under its own event name.
 */
public interface AppjobsAndroidJobSkipped extends  SampleableEvent, StructuredEventLoggable<AppjobsAndroidJobSkipped> {
	class Factory {
    /**
     * Creates builder for AppjobsAndroidJobSkipped. For more details, check the
     * interface for the {@link Logger}.
     */
    public static AppjobsAndroidJobSkipped create(Logger structuredLogger) {
      // Each call acquires a new event instance from the logger.
      return AppjobsAndroidJobSkippedImpl.newInstance(structuredLogger);
    }

    /**
     * Creates builder for AppjobsAndroidJobSkipped, acquiring the event with the given Config object.
     * For more details, check the  interface for the {@link Logger}.
     */
    public static <ConfigType> AppjobsAndroidJobSkipped create(
        Logger<ConfigType> structuredLogger,
        ConfigType config) {
      // The config is forwarded unchanged when acquiring the event.
      return AppjobsAndroidJobSkippedImpl.newInstance(structuredLogger, config);
    }
  }

	public AppjobsAndroidJobSkipped setExecutionTime(@Nullable Long executionTime);

	public AppjobsAndroidJobSkipped setIsAppInForeground(@Nullable Boolean isAppInForeground);

	/**
	 * Despite the "is" prefix, this takes a Long, not a Boolean.
	 */
	public AppjobsAndroidJobSkipped setIsNeededTime(@Nullable Long isNeededTime);

	public AppjobsAndroidJobSkipped setJobName(@Nullable String jobName);

	public AppjobsAndroidJobSkipped setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue);

	public AppjobsAndroidJobSkipped setStartupStatus(@Nullable String startupStatus);

	public AppjobsAndroidJobSkipped setTriggerName(@Nullable String triggerName);

	public AppjobsAndroidJobSkipped setWaitTime(@Nullable Long waitTime);
}
