/*
 * Declares a builder with two required steps for the wearables participation growth metrics event.
 * setEventName returns the Surface stage, and setSurface returns Loggable. Only Loggable offers
 * log, along with four optional setters that return Loggable again, so those can be chained in any
 * order or skipped. Factory hides the Impl and delegates to its newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FOAInterface;
import com.facebook.analytics.structuredlogger.enums.FOASurface;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface WearablesParticipationGrowthMetrics extends SampleableEvent {

  /**
   * Required first field; without it the caller cannot reach setSurface or log.
   */
  Surface setEventName(@Nonnull String eventName);

  public static interface Loggable extends StructuredEventLoggable<WearablesParticipationGrowthMetrics> {
    Loggable setImportTimeStamp(@Nullable String importTimeStamp);
    Loggable setSessionId(@Nullable String sessionId);
    Loggable setContainerId(@Nullable String containerId);
    /**
     * The parameter is named interface_ because interface is a Java keyword.
     */
    Loggable setInterface(@Nullable FOAInterface interface_);
  }

  public static interface Surface {
    Loggable setSurface(@Nonnull FOASurface surface);
  }

  public static class Factory {

    public static WearablesParticipationGrowthMetrics create(Logger tigonServiceLoggerProvider) {
      return WearablesParticipationGrowthMetricsImpl.newInstance(tigonServiceLoggerProvider);
    }

    public static <ConfigType> WearablesParticipationGrowthMetrics create(Logger<ConfigType> tigonServiceLoggerProvider, ConfigType configEntity) {
      return WearablesParticipationGrowthMetricsImpl.newInstance(tigonServiceLoggerProvider, configEntity);
    }
  }
}
