/*
 * Builds the appjobs_android_job_finished event. newInstance asks the Logger for a TypedEvent
 * under that name and wraps it in TypedEventBase, and each setter stores one field under a
 * snake_case key and returns this for chaining. No field is required, so setters may run in any
 * order. isSampled and log simply delegate to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class AppjobsAndroidJobFinishedImpl<T> extends TypedEventBase implements AppjobsAndroidJobFinished  {
	private static final String sEventName = "appjobs_android_job_finished";

	private AppjobsAndroidJobFinishedImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  static AppjobsAndroidJobFinishedImpl newInstance(Logger structuredLogger) {
    TypedEvent eventInstance = structuredLogger.acquireEvent(sEventName);
    return new AppjobsAndroidJobFinishedImpl(eventInstance);
  }

  static <ConfigType> AppjobsAndroidJobFinishedImpl newInstance(
    Logger<ConfigType> structuredLogger,
    ConfigType event) {
    // With a config, the logger's two-argument acquireEvent is used instead. The config, named
    // event here, is passed through as given.
    TypedEvent eventInstance = structuredLogger.acquireEvent(
      sEventName,
      event
    );
    return new AppjobsAndroidJobFinishedImpl(eventInstance);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setJobName(@Nullable String jobName) {
    this.addString("job_name", jobName);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setTriggerName(@Nullable String triggerName) {
    this.addString("trigger_name", triggerName);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setWaitTime(@Nullable Long waitTime) {
    // The timing and count fields all go through addLong; for example, setWaitTime(5L) stores 5
    // under wait_time. A null argument is passed straight to addLong as well.
    this.addLong("wait_time", waitTime);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setExecutionTime(@Nullable Long executionTime) {
    this.addLong("execution_time", executionTime);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setIsNeededTime(@Nullable Long isNeededTime) {
    this.addLong("is_needed_time", isNeededTime);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setNumFgBgTriggersInQueue(@Nullable Long numFgBgTriggersInQueue) {
    this.addLong("num_fg_bg_triggers_in_queue", numFgBgTriggersInQueue);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setIsAppInForeground(@Nullable Boolean isAppInForeground) {
    // The only Boolean field, stored through addBoolean under is_app_in_foreground.
    this.addBoolean("is_app_in_foreground", isAppInForeground);

    return this;
  }

  @Override
  public AppjobsAndroidJobFinishedImpl setStartupStatus(@Nullable String startupStatus) {
    this.addString("startup_status", startupStatus);

    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
