/*
 * Splits switcher interaction logging into two stages. The object that Factory returns, typed as
 * SwitcherInteraction, declares only setInteractionEventType, and that call returns a Loggable
 * that carries the remaining setters. Through these interfaces, the interaction event type must
 * therefore be set before any other field.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEntryPoint;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherEvent;
import com.facebook.analytics.structuredlogger.enums.FXCompanyIdentitySwitcherStepName;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SwitcherInteraction extends SampleableEvent {
  SwitcherInteraction.Loggable setInteractionEventType(@Nonnull FXCompanyIdentitySwitcherEvent value);

  /**
   * Its setters return Loggable, so once past the first stage a chain stays in this stage until it
   * is logged.
   */
  public static interface Loggable extends StructuredEventLoggable<SwitcherInteraction> {
    SwitcherInteraction.Loggable setInitiatorAccountId(@Nullable Long value);

    SwitcherInteraction.Loggable setInitiatorIdentityId(@Nullable Long value);

    SwitcherInteraction.Loggable setInitiatorAccountType(@Nullable MAEntAccountType value);

    SwitcherInteraction.Loggable setEventSessionId(@Nullable String value);

    SwitcherInteraction.Loggable setEntryPoint(@Nullable FXCompanyIdentitySwitcherEntryPoint value);

    SwitcherInteraction.Loggable setStep(@Nullable @FXCompanyIdentitySwitcherStepName String value);
  }

  public static class Factory {
    public static SwitcherInteraction create(Logger instance) {
      return SwitcherInteractionImpl.newInstance(instance);
    }

    public static <ConfigType> SwitcherInteraction create(Logger<ConfigType> instance, ConfigType config) {
      return SwitcherInteractionImpl.newInstance(instance, config);
    }
  }
}
