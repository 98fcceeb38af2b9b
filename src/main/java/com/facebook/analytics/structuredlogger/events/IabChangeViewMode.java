/*
 * Factory hands out an IabChangeViewModeImpl typed as this interface. From there, setReason,
 * setIabSessionId and the Loggable setters form one chain in which each step's return type decides
 * which calls may come next. Both required values are @Nonnull, while every Loggable setter takes
 * a nullable value.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.IABChangeViewModeReason;
import com.facebook.analytics.structuredlogger.enums.IABViewMode;
import com.facebook.analytics.structuredlogger.structs.IabChangeViewModeViewModeChangeMetadataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The "iab_change_view_mode" event: the reason, then the in-app browser session id, are required
 * in that order; the Loggable stage then offers the optional setters and log().
 */
public interface IabChangeViewMode extends SampleableEvent {
  class Factory {
    public static IabChangeViewMode create(Logger logger) {
      return IabChangeViewModeImpl.newInstance(logger);
    }

    /**
     * Passes a config object through to the implementation; ConfigType ties that object to the
     * Logger's own type parameter, so a config of another type does not compile.
     */
    public static <ConfigType> IabChangeViewMode create(
        Logger<ConfigType> logger, ConfigType config) {
      return IabChangeViewModeImpl.newInstance(logger, config);
    }
  }

  public interface Loggable extends StructuredEventLoggable<IabChangeViewMode> {
    Loggable setTrackingToken(@Nullable String trackingToken);

    Loggable setFromViewMode(@Nullable IABViewMode fromViewMode);

    Loggable setToViewMode(@Nullable IABViewMode toViewMode);

    Loggable setClickSource(@Nullable String clickSource);

    Loggable setEventTs(@Nullable Double eventTs);

    Loggable setViewModeDwellTime(@Nullable Double viewModeDwellTime);

    Loggable setViewModeBounce(@Nullable Boolean viewModeBounce);

    /**
     * Takes the concrete IabChangeViewModeViewModeChangeMetadataImpl struct class, so callers
     * build that class directly rather than an interface.
     */
    Loggable setViewModeChangeMetadata(
        @Nullable IabChangeViewModeViewModeChangeMetadataImpl viewModeChangeMetadata);
  }

  public interface IabSessionId {
    Loggable setIabSessionId(@Nonnull String iabSessionId);
  }

  /**
   * The only method declared on the top-level interface, so every chain starts here.
   */
  public IabSessionId setReason(@Nonnull IABChangeViewModeReason reason);
}
