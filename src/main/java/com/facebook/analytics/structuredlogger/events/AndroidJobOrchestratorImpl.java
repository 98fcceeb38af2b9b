/*
 * Builds one "android_job_orchestrator" event. Either newInstance overload asks the Logger for a
 * TypedEvent under that name, with or without a config, and wraps it. setJobInfo adds the map
 * under "job_info" and returns this for chaining. isSampled and log only forward to
 * TypedEventBase, so sampling and sending are decided there.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nullable;

final class AndroidJobOrchestratorImpl<T> extends TypedEventBase implements AndroidJobOrchestrator {

  /**
   * Both factory overloads pass this same name to acquireEvent.
   */
  private static final String sEventName = "android_job_orchestrator";

  private AndroidJobOrchestratorImpl(TypedEvent delegate) {
    super(delegate);
  }

  static AndroidJobOrchestratorImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new AndroidJobOrchestratorImpl(delegate);
  }

  static <ConfigType> AndroidJobOrchestratorImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new AndroidJobOrchestratorImpl(delegate);
  }

  @Override
  public AndroidJobOrchestratorImpl setJobInfo(@Nullable Map<String, String> value) {
    addMap("job_info", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }

}
