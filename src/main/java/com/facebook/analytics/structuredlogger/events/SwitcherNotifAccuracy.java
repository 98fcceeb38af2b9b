/*
 * Declares the typed builder for the switcher_notif_accuracy event. Factory creates a
 * SwitcherNotifAccuracyImpl bound to a Logger, with or without a sampling config, and callers
 * chain setters before calling log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface SwitcherNotifAccuracy extends SampleableEvent, StructuredEventLoggable<SwitcherNotifAccuracy>  {
  SwitcherNotifAccuracy setAccountsShown(@Nonnull List<SwitcherAccountLoggingDataImpl> accountsShown);

  SwitcherNotifAccuracy setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId);

  SwitcherNotifAccuracy setInitiatorIdentityId(@Nullable Long initiatorIdentityId);

  SwitcherNotifAccuracy setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType);

  SwitcherNotifAccuracy setEventSessionId(@Nullable String eventSessionId);

  class Factory {
    public static SwitcherNotifAccuracy create(Logger logger) {
      return SwitcherNotifAccuracyImpl.newInstance(logger);
    }

    public static <ConfigType> SwitcherNotifAccuracy create(Logger<ConfigType> logger, ConfigType samplingConfig) {
      return SwitcherNotifAccuracyImpl.newInstance(logger, samplingConfig);
    }
  }
}
