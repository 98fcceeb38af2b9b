package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;

import javax.annotation.Nullable;

/** Profile Photo Fetch Logging */
public interface SwitcherProfilePhotoFetch extends SampleableEvent, StructuredEventLoggable<SwitcherProfilePhotoFetch> {
  /** The Id of the user whose account is the initiator of this event. */
  SwitcherProfilePhotoFetch setInitiatorIdentityId(@Nullable Long initiatorIdentityId);

  /** Type of the account that is the account initiator. */
  SwitcherProfilePhotoFetch setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType);

  /** Raw id of the account where the account switcher was opened. */
  SwitcherProfilePhotoFetch setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId);

  /** Loging Session Id */
  SwitcherProfilePhotoFetch setEventSessionId(@Nullable String eventSessionId);

  /** Profile photo fetch status for each account */
  SwitcherProfilePhotoFetch setProfilePhotoStatus(@Nullable List<SwitcherAccountLoggingDataImpl> profilePhotoStatus);

  /**
   * Entry point for building this event; callers get the interface type, while the implementation
   * class stays package-private.
   */
  public class Factory {
    /**
     * The raw Logger type makes the call unchecked, so the warning is suppressed here rather than
     * at each caller.
     */
    @SuppressWarnings("unchecked")
    public static SwitcherProfilePhotoFetch create(Logger logger) {
      return SwitcherProfilePhotoFetchImpl.newInstance(logger);
    }

    /**
     * Passes a config of the logger's own type parameter, so a mismatched config type fails at
     * compile time.
     */
    public static <ConfigType> SwitcherProfilePhotoFetch create(Logger<ConfigType> logger, ConfigType config) {
      return SwitcherProfilePhotoFetchImpl.newInstance(logger, config);
    }

  }
}
