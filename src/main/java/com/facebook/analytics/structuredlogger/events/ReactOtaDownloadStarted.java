/*
 * Staged builder contract for an event. The top-level interface exposes only
 * setUpdateBundleVersion, which takes a non-null value and returns the Loggable stage. Only that
 * stage carries the optional setters and log(), so the version must be set before anything else,
 * including logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ReactOtaDownloadStarted extends SampleableEvent {
  /**
   * Only the Loggable returned here extends StructuredEventLoggable; skipping this call leaves no
   * way to reach log().
   */
  Loggable setUpdateBundleVersion(@Nonnull Integer value);

  /**
   * Optional fields; each setter accepts null and returns this same stage so calls can chain
   * before log().
   */
  public interface Loggable extends StructuredEventLoggable<ReactOtaDownloadStarted> {
    Loggable setDownloadSize(@Nullable Integer value);
    Loggable setDuration(@Nullable Integer value);
    Loggable setPk(@Nullable String value);
    Loggable setReleaseChannel(@Nullable String value);
  }

  public class Factory {
    public static ReactOtaDownloadStarted create(Logger logger) {
      return ReactOtaDownloadStartedImpl.newInstance(logger);
    }

    public static <ConfigType> ReactOtaDownloadStarted create(Logger<ConfigType> logger, ConfigType config) {
      return ReactOtaDownloadStartedImpl.newInstance(logger, config);
    }
  }
}
