/*
 * Declares a password-save-prompt event as a two-stage builder. The base type offers only setFlow,
 * whose return type Loggable carries the optional setters and log(). The base type does not extend
 * StructuredEventLoggable, so code holding the value from Factory.create cannot call log() until
 * it has called setFlow. The compiler therefore enforces the order described in the comment below.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The flow must be set before the event becomes loggable.
 */
public interface DblPwSavePrompt extends SampleableEvent {
  /**
   * The only way from the base type to a loggable object, so flow is in effect required.
   */
  Loggable setFlow(@Nonnull String val);

  /**
   * Reached only through setFlow. Its setters all return Loggable, so the optional fields can be
   * set in any order before log().
   */
  interface Loggable extends StructuredEventLoggable<DblPwSavePrompt> {
    Loggable setPotentialAccountId(@Nullable Long val);

    Loggable setSourceDatr(@Nullable String val);

    Loggable setTotalCounterValue(@Nullable Long val);

    Loggable setCounterValue(@Nullable Long val);
  }

  /**
   * Both create methods return the base type, which keeps callers at the first stage until
   * setFlow.
   */
  class Factory {
    public static DblPwSavePrompt create(Logger logger) {
      return DblPwSavePromptImpl.newInstance(logger);
    }

    public static <ConfigType> DblPwSavePrompt create(Logger<ConfigType> logger, ConfigType config) {
      return DblPwSavePromptImpl.newInstance(logger, config);
    }

  }
}
