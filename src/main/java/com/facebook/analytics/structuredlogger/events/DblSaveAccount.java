/*
 * Declares a save-account event with two required fields chained through interfaces:
 * setPotentialAccountId returns AccountType, whose setAccountType returns Loggable. The optional
 * setters and log() sit only on Loggable, so both required fields must be set, in that order,
 * before logging. A Factory builds the implementation from a Logger, with or without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Required fields are set in order (potential account id, account type) before the event becomes loggable.
 */
public interface DblSaveAccount extends SampleableEvent {
  /**
   * Entry point of the chain; it returns the AccountType stage, not a loggable object.
   */
  AccountType setPotentialAccountId(@Nonnull Long val);

  /**
   * Middle stage: setting the account type is what yields Loggable.
   */
  interface AccountType {
    Loggable setAccountType(@Nonnull String val);
  }

  /**
   * Optional fields. Flow is nullable here, unlike in events where it is a required stage, and the
   * account lists take List<Long>.
   */
  interface Loggable extends StructuredEventLoggable<DblSaveAccount> {
    Loggable setFlow(@Nullable String val);

    Loggable setTotalCounterValue(@Nullable Long val);

    Loggable setSourceDatr(@Nullable String val);

    /**
     * Typed as Boolean here, whereas the save-placeholder event takes has_pin as a String.
     */
    Loggable setHasPin(@Nullable Boolean val);

    Loggable setCounterValue(@Nullable Long val);

    Loggable setSavedAccounts(@Nullable List<Long> val);

    Loggable setIdentifierAccounts(@Nullable List<Long> val);

    Loggable setClientId(@Nullable Long val);

    Loggable setFlexState(@Nullable String val);
  }

  class Factory {
    public static DblSaveAccount create(Logger logger) {
      return DblSaveAccountImpl.newInstance(logger);
    }

    public static <ConfigType> DblSaveAccount create(Logger<ConfigType> logger, ConfigType config) {
      return DblSaveAccountImpl.newInstance(logger, config);
    }

  }
}
