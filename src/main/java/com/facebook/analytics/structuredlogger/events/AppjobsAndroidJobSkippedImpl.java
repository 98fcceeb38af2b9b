/*
 * Builds the appjobs_android_job_skipped event the same way. newInstance acquires a TypedEvent
 * under that name from the Logger and wraps it, and each setter writes one field through
 * TypedEventBase and returns this. Its eight setters and their keys match
 * AppjobsAndroidJobFinishedImpl exactly, so the event name in sEventName is what tells the two
 * events apart.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AppjobsAndroidJobSkippedImpl<T> extends TypedEventBase implements AppjobsAndroidJobSkipped  {
	/**
	 * Apart from the type names, this string is the only value that differs from the finished-job
	 * class; changing it changes which event is acquired.
	 */
	private static final String sEventName = "appjobs_android_job_skipped";

	private AppjobsAndroidJobSkippedImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static AppjobsAndroidJobSkippedImpl newInstance(Logger structuredLogger) {
    TypedEvent eventInstance = structuredLogger.acquireEvent(sEventName);
    return new AppjobsAndroidJobSkippedImpl(eventInstance);
  }

  static <ConfigType> AppjobsAndroidJobSkippedImpl newInstance(
    Logger<ConfigType> structuredLogger,
    ConfigType event) {
    TypedEvent eventInstance = structuredLogger.acquireEvent(
      sEventName,
      event
    );
    return new AppjobsAndroidJobSkippedImpl(eventInstance);
  }

  /**
   * isSampled and log only call up to TypedEventBase, so sampling and logging behaviour comes
   * entirely from that base class and the acquired TypedEvent.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setJobName(@Nullable String jobName) {
    this.addString("job_name", jobName);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setTriggerName(@Nullable String triggerName) {
    this.addString("trigger_name", triggerName);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setWaitTime(@Nullable Long waitTime) {
    this.addLong("wait_time", waitTime);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setExecutionTime(@Nullable Long executionTime) {
    this.addLong("execution_time", executionTime);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setIsNeededTime(@Nullable Long isNeededTime) {
    this.addLong("is_needed_time", isNeededTime);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue) {
    // The count is stored through addLong under num_fg_bg_triggers_in_queue; for example, a queue
    // of 3 is recorded as the Long 3.
    this.addLong("num_fg_bg_triggers_in_queue", numFgBgTriggersInQueue);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setIsAppInForeground(@Nullable Boolean isAppInForeground) {
    this.addBoolean("is_app_in_foreground", isAppInForeground);

    return this;
  }

  @Override
  public AppjobsAndroidJobSkippedImpl setStartupStatus(@Nullable String startupStatus) {
    this.addString("startup_status", startupStatus);

    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
