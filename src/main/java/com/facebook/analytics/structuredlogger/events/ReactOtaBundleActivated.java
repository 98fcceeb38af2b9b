/*
 * Public contract for an event that records three optional integer fields. Every setter accepts
 * null and returns the same interface, so calls chain freely and log() can be reached without
 * setting anything. Sampling and logging are inherited, and the Factory is the public entry point.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface ReactOtaBundleActivated extends SampleableEvent, StructuredEventLoggable<ReactOtaBundleActivated> {
  ReactOtaBundleActivated setDownloadSize(@Nullable Integer value);
  ReactOtaBundleActivated setDuration(@Nullable Integer value);
  ReactOtaBundleActivated setUpdateBundleVersion(@Nullable Integer value);

  /**
   * Both methods delegate to the package-private implementation; the overload with config forwards
   * it to the Logger.
   */
  public class Factory {
    public static ReactOtaBundleActivated create(Logger logger) {
      return ReactOtaBundleActivatedImpl.newInstance(logger);
    }

    public static <ConfigType> ReactOtaBundleActivated create(Logger<ConfigType> logger, ConfigType config) {
      return ReactOtaBundleActivatedImpl.newInstance(logger, config);
    }
  }
}
