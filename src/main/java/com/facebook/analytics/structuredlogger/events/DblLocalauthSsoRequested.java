/*
 * Declares the dbl_localauth_sso_requested event with a single optional nullable String setter, so
 * a caller may log with or without source_datr. Factory delegates creation to
 * DblLocalauthSsoRequestedImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface DblLocalauthSsoRequested
  extends SampleableEvent,
  StructuredEventLoggable<DblLocalauthSsoRequested> {

  public DblLocalauthSsoRequested setSourceDatr(@Nullable final String sourceDatr);

  public static class Factory {

    public static DblLocalauthSsoRequested create(Logger logger) {
      return DblLocalauthSsoRequestedImpl.newInstance(logger);
    }

    /**
     * Config-aware overload; config is handed on to the implementation.
     */
    public static <ConfigType> DblLocalauthSsoRequested create(Logger<ConfigType> logger, ConfigType config) {
      return DblLocalauthSsoRequestedImpl.newInstance(logger, config);
    }
  }
}
