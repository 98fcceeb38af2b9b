/*
 * Staged builder contract for an event. The top-level interface offers only
 * setUpdateBundleVersion, which takes a non-null Integer. It returns the Loggable stage, where the
 * optional setters and log() live. Setting the version is therefore required before any other
 * field or logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ReactOtaDownloadSucceeded extends SampleableEvent {
  /**
   * This call is the only way to reach the Loggable stage, and so the only way to reach log().
   */
  Loggable setUpdateBundleVersion(@Nonnull Integer value);

  /**
   * Optional fields; each accepts null and returns the same stage for chaining.
   */
  public interface Loggable extends StructuredEventLoggable<ReactOtaDownloadSucceeded> {
    Loggable setDownloadSize(@Nullable Integer value);
    Loggable setDuration(@Nullable Integer value);
    Loggable setPk(@Nullable String value);
    Loggable setReleaseChannel(@Nullable String value);
  }

  public class Factory {
    public static ReactOtaDownloadSucceeded create(Logger logger) {
      return ReactOtaDownloadSucceededImpl.newInstance(logger);
    }

    public static <ConfigType> ReactOtaDownloadSucceeded create(Logger<ConfigType> logger, ConfigType config) {
      return ReactOtaDownloadSucceededImpl.newInstance(logger, config);
    }
  }
}
