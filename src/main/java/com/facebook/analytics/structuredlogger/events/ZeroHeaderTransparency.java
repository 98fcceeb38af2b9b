/*
 * Declares a staged builder for one structured log event. setDatrDeviceSnaptu leads to Event,
 * setEvent to Location, setLocation to HasBannerSeen, and setHasBannerSeen to Loggable. The
 * compiler therefore forces the four required fields in that order before any optional setter can
 * be reached. Factory hands construction to the package-private implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.IorgCoreFlowHeaderTransparencyEventName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ZeroHeaderTransparency extends SampleableEvent {
  public interface Location { HasBannerSeen setLocation(@Nonnull String value); }
  public interface HasBannerSeen { Loggable setHasBannerSeen(@Nonnull Boolean value); }
  public interface Event { Location setEvent(@Nonnull IorgCoreFlowHeaderTransparencyEventName value); }
  /**
   * Each optional setter returns Loggable, so they chain in any order and any of them may be
   * skipped.
   */
  public interface Loggable extends StructuredEventLoggable<ZeroHeaderTransparency> {
    Loggable setIsDryRun(@Nullable Boolean value);
    Loggable setContentType(@Nullable Long value);
    Loggable setIsConsentRequired(@Nullable Boolean value);
    Loggable setConsentEvent(@Nullable String value);
    Loggable setCarrierId(@Nullable Long value);
  }
  Event setDatrDeviceSnaptu(@Nonnull String value);

  public static class Factory {

    public static ZeroHeaderTransparency create(Logger logger) {
      return ZeroHeaderTransparencyImpl.newInstance(logger);
    }

    /**
     * ConfigType binds the config to the logger's type parameter, so a mismatched config fails at
     * compile time.
     */
    public static <ConfigType> ZeroHeaderTransparency create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return ZeroHeaderTransparencyImpl.newInstance(logger, config);
    }
  }
}
