/*
 * Declares a staged builder for an account web client event. Each required setter returns the
 * interface for the next stage, so the type system makes callers set flow, id, name, type and step
 * in that order before they reach Loggable. Factory hides the implementing class behind create.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FRLAccountClientEventEnum;
import com.facebook.analytics.structuredlogger.enums.FRLAccountClientEventTypeEnum;
import com.facebook.analytics.structuredlogger.enums.FRLAccountFlowEnum;
import com.facebook.analytics.structuredlogger.enums.FRLWwwStepEnum;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MetaAccountWebClientEvent extends SampleableEvent {
  /**
   * Both create overloads delegate to MetaAccountWebClientEventImpl.newInstance, and the config
   * overload passes its config through.
   */
  class Factory {
    public static MetaAccountWebClientEvent create(Logger logger) {
      return MetaAccountWebClientEventImpl.newInstance(logger);
    }

    public static <ConfigType> MetaAccountWebClientEvent create(
        Logger<ConfigType> logger, ConfigType config) {
      return MetaAccountWebClientEventImpl.newInstance(logger, config);
    }
  }

  /**
   * The chain starts here: this is the only method that yields an EventId stage.
   */
  EventId setEventFlow(
    @Nonnull FRLAccountFlowEnum event_flow);

  /**
   * The last stage. Its three setters accept null and return the same stage, so they are optional
   * and can be called in any order.
   */
  public interface Loggable extends StructuredEventLoggable<MetaAccountWebClientEvent> {
    Loggable setErrorReason(
      @Nullable String error_reason);

    Loggable setAccountId(
      @Nullable Long account_id);

    Loggable setAdditionalData(
      @Nullable Map<String, String> additional_data);
  }

  public interface Step {
    Loggable setStep(
      @Nonnull FRLWwwStepEnum step);
  }

  public interface EventType {
    Step setEventType(
      @Nonnull FRLAccountClientEventTypeEnum event_type);
  }

  public interface EventName {
    EventType setEventName(
      @Nonnull FRLAccountClientEventEnum event_name);
  }

  public interface EventId {
    EventName setEventId(
      @Nonnull String event_id);
  }
}
