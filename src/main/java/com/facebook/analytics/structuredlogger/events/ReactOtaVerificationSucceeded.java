/*
 * Staged builder contract for an event. The top-level interface exposes only the non-null
 * setUpdateBundleVersion, which returns the Loggable stage. That stage adds two optional integer
 * fields and log(). Sampling comes from SampleableEvent on the first stage; logging is reachable
 * only after the version is set.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ReactOtaVerificationSucceeded extends SampleableEvent {
  /**
   * Returns the Loggable stage; this is the only route to log().
   */
  Loggable setUpdateBundleVersion(@Nonnull Integer value);

  /**
   * Both optional setters accept null and return this stage, so either, both or neither can be set
   * before log().
   */
  public interface Loggable extends StructuredEventLoggable<ReactOtaVerificationSucceeded> {
    Loggable setDownloadSize(@Nullable Integer value);
    Loggable setDuration(@Nullable Integer value);
  }

  public class Factory {
    public static ReactOtaVerificationSucceeded create(Logger logger) {
      return ReactOtaVerificationSucceededImpl.newInstance(logger);
    }

    public static <ConfigType> ReactOtaVerificationSucceeded create(Logger<ConfigType> logger, ConfigType config) {
      return ReactOtaVerificationSucceededImpl.newInstance(logger, config);
    }
  }
}
