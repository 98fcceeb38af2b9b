/*
 * Declares a remove-account event whose three required fields are enforced by a chain of
 * interfaces. The chain runs setAccountType, then setPotentialAccountId, then setFlow, and each
 * step returns the next stage. Only the last stage, Loggable, offers the optional fields and
 * log(). Skipping or reordering a required setter therefore fails to compile.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Required fields are set in order (account type, potential account id, flow) before the event becomes loggable.
 */
public interface DblRemoveAccount extends SampleableEvent {
  /**
   * First required step; its return type is the next stage, not the loggable one.
   */
  PotentialAccountId setAccountType(@Nonnull String val);

  /**
   * Second stage: it accepts only the account id and yields the Flow stage.
   */
  interface PotentialAccountId {
    Flow setPotentialAccountId(@Nonnull Long val);
  }

  /**
   * Third stage: setting flow is what yields Loggable.
   */
  interface Flow {
    Loggable setFlow(@Nonnull String val);
  }

  /**
   * Optional fields. The two account lists take List<Long>, the client id and remove count take
   * Long, and source_datr takes a String.
   */
  interface Loggable extends StructuredEventLoggable<DblRemoveAccount> {
    Loggable setSourceDatr(@Nullable String val);

    Loggable setSavedAccounts(@Nullable List<Long> val);

    Loggable setIdentifierAccounts(@Nullable List<Long> val);

    Loggable setClientId(@Nullable Long val);

    Loggable setNumAccountRemove(@Nullable Long val);
  }

  class Factory {
    public static DblRemoveAccount create(Logger logger) {
      return DblRemoveAccountImpl.newInstance(logger);
    }

    public static <ConfigType> DblRemoveAccount create(Logger<ConfigType> logger, ConfigType config) {
      return DblRemoveAccountImpl.newInstance(logger, config);
    }

  }
}
