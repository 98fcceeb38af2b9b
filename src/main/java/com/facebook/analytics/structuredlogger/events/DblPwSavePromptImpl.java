/*
 * Implements both stages of DblPwSavePrompt over one TypedEventBase. newInstance acquires a
 * TypedEvent under a fixed name. setFlow returns this as the Loggable stage, and the optional
 * setters write strings with addString and numbers with addLong. Finally, log() hands the event to
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementing the base type and Loggable together lets setFlow return this, so the same object
 * moves to the loggable stage.
 */
final class DblPwSavePromptImpl<T> extends TypedEventBase implements DblPwSavePrompt, DblPwSavePrompt.Loggable {
  private final static String sEventName = "dbl_pw_save_prompt";

  private DblPwSavePromptImpl(TypedEvent event) {
    super(event);
  }

  static DblPwSavePromptImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblPwSavePromptImpl(typedEvent);
  }

  /**
   * Same construction as above, with config passed through to acquireEvent.
   */
  static <ConfigType> DblPwSavePromptImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblPwSavePromptImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblPwSavePromptImpl setFlow(@Nonnull String val) {
    addString("flow", val);
    return this;
  }

  @Override
  public DblPwSavePromptImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public DblPwSavePromptImpl setPotentialAccountId(@Nullable Long val) {
    addLong("potential_account_id", val);
    return this;
  }

  @Override
  public DblPwSavePromptImpl setCounterValue(@Nullable Long val) {
    addLong("counter_value", val);
    return this;
  }

  @Override
  public DblPwSavePromptImpl setTotalCounterValue(@Nullable Long val) {
    addLong("total_counter_value", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
