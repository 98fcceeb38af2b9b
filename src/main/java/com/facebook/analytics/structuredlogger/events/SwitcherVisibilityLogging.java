package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;

import javax.annotation.Nullable;

/** Accounts Visibility when Account Switcher is opened */
public interface SwitcherVisibilityLogging extends SampleableEvent, StructuredEventLoggable<SwitcherVisibilityLogging> {
  /** The Id of the user whose account is the initiator of this event. */
  SwitcherVisibilityLogging setInitiatorIdentityId(@Nullable Long initiatorIdentityId);

  /** Type of the account that is the account initiator. */
  SwitcherVisibilityLogging setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType);

  /** Raw id of the account where the account switcher was opened */
  SwitcherVisibilityLogging setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId);

  /** Loging Session Id */
  SwitcherVisibilityLogging setEventSessionId(@Nullable String eventSessionId);

  /** Accounts visible in top section of the Switcher */
  SwitcherVisibilityLogging setTopSectionAccountsVisible(@Nullable List<SwitcherAccountLoggingDataImpl> topSectionAccountsVisible);

  /** Accounts visible in bottom section of the Switcher */
  SwitcherVisibilityLogging setBottomSectionAccountsVisible(@Nullable List<SwitcherAccountLoggingDataImpl> bottomSectionAccountsVisible);

  /**
   * Entry point for building this event; callers receive the interface type, and the
   * implementation stays package-private.
   */
  public class Factory {
    /**
     * The raw Logger type makes the call unchecked, so the warning is suppressed here.
     */
    @SuppressWarnings("unchecked")
    public static SwitcherVisibilityLogging create(Logger logger) {
      return SwitcherVisibilityLoggingImpl.newInstance(logger);
    }

    /**
     * The config must match the logger's type parameter, which the compiler checks.
     */
    public static <ConfigType> SwitcherVisibilityLogging create(Logger<ConfigType> logger, ConfigType config) {
      return SwitcherVisibilityLoggingImpl.newInstance(logger, config);
    }

  }
}
