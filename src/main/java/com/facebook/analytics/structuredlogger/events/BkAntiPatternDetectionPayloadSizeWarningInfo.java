/*
 * Declares the typed builder for a payload size warning event with four required stages in a fixed
 * order: event type, payload threshold, payload size, then platform. Each setter returns the next
 * stage interface. Only after the platform is set does the caller hold Loggable, which offers the
 * optional app and extra map fields and log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BkAntiPatternDetectionPayloadSizeWarningEventTypes;
import com.facebook.analytics.structuredlogger.enums.BkAntiPatternDetectionPlatforms;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface BkAntiPatternDetectionPayloadSizeWarningInfo extends SampleableEvent {

  /**
   * The String is constrained only by the BkAntiPatternDetectionPayloadSizeWarningEventTypes
   * annotation rather than by an enum type, so Java itself accepts any String here; the annotation
   * marks the intended value set.
   */
  BkAntiPatternDetectionPayloadSizeWarningInfo.PayloadThreshold setEventType(@Nonnull @BkAntiPatternDetectionPayloadSizeWarningEventTypes String eventType);

  public interface PayloadThreshold {

    BkAntiPatternDetectionPayloadSizeWarningInfo.PayloadSize setPayloadThreshold(@Nonnull Long payloadThreshold);
  }

  public interface PayloadSize {

    BkAntiPatternDetectionPayloadSizeWarningInfo.Platform setPayloadSize(@Nonnull Long payloadSize);
  }

  public interface Platform {

    BkAntiPatternDetectionPayloadSizeWarningInfo.Loggable setPlatform(@Nonnull @BkAntiPatternDetectionPlatforms String platform);
  }

  public interface Loggable extends StructuredEventLoggable<BkAntiPatternDetectionPayloadSizeWarningInfo> {

    BkAntiPatternDetectionPayloadSizeWarningInfo.Loggable setApp(@Nullable String app);

    BkAntiPatternDetectionPayloadSizeWarningInfo.Loggable setExtra(@Nullable Map<String,String> extra);
  }

  public static class Factory {

    public static BkAntiPatternDetectionPayloadSizeWarningInfo create(Logger logger) {
      return BkAntiPatternDetectionPayloadSizeWarningInfoImpl.newInstance(logger);
    }

    public static <ConfigType> BkAntiPatternDetectionPayloadSizeWarningInfo create(Logger<ConfigType> logger, ConfigType config) {
      return BkAntiPatternDetectionPayloadSizeWarningInfoImpl.newInstance(logger,config);
    }
  }
}
