/*
 * Declares the builder for this event. Factory returns an instance from
 * AndroidJobOrchestratorImpl, setJobInfo adds the map field and returns the same type, and log and
 * isSampled come from the two inherited interfaces.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The "android_job_orchestrator" event; its one field is optional, so it can be logged at once.
 */
public interface AndroidJobOrchestrator
    extends SampleableEvent, StructuredEventLoggable<AndroidJobOrchestrator> {
  /**
   * A static nested class, so callers write AndroidJobOrchestrator.Factory.create without needing
   * an instance.
   */
  class Factory {
    public static AndroidJobOrchestrator create(Logger logger) {
      return AndroidJobOrchestratorImpl.newInstance(logger);
    }

    /**
     * Passes config on to newInstance; ConfigType makes the compiler match it to the Logger's type
     * argument.
     */
    public static <ConfigType> AndroidJobOrchestrator create(
        Logger<ConfigType> logger, ConfigType config) {
      return AndroidJobOrchestratorImpl.newInstance(logger, config);
    }
  }

  public AndroidJobOrchestrator setJobInfo(@Nullable Map<String, String> jobInfo);
}
