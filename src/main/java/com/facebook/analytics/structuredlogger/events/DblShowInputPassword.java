/*
 * Declares the builder for the "dbl_show_input_password" event. setPotentialAccountId is the one
 * required call and returns Loggable, where the account type, source datr, two account-id lists,
 * flow and client id are all optional. Factory creates the first stage, with or without a logger
 * config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblShowInputPassword extends SampleableEvent {
  /**
   * Only this setter can be called on a new instance; unlike the save-account event, account type
   * is nullable here.
   */
  Loggable setPotentialAccountId(@Nonnull Long potentialAccountId);
  public interface Loggable extends StructuredEventLoggable<DblShowInputPassword> {
    Loggable setAccountType(@Nullable String accountType);
    Loggable setSourceDatr(@Nullable String sourceDatr);
    Loggable setSavedAccounts(@Nullable List<Long> savedAccounts);
    Loggable setIdentifierAccounts(@Nullable List<Long> identifierAccounts);
    Loggable setFlow(@Nullable String flow);
    Loggable setClientId(@Nullable Long clientId);
  }

  public static class Factory {
    public static DblShowInputPassword create(Logger logger) {
      return DblShowInputPasswordImpl.newInstance(logger);
    }

    public static <ConfigType> DblShowInputPassword create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblShowInputPasswordImpl.newInstance(logger, config);
    }
  }
}
