/*
 * Flat builder contract for an event with seven nullable fields: integers for sizes, duration,
 * error code and bundle version, and strings for message, pk and release channel. Unlike the
 * staged variants, setUpdateBundleVersion here is optional. The interface itself extends
 * StructuredEventLoggable, so log() is callable right after creation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface ReactOtaProcessingFailed extends SampleableEvent, StructuredEventLoggable<ReactOtaProcessingFailed> {
  ReactOtaProcessingFailed setDownloadSize(@Nullable Integer value);
  ReactOtaProcessingFailed setDuration(@Nullable Integer value);
  ReactOtaProcessingFailed setErrorCode(@Nullable Integer value);
  ReactOtaProcessingFailed setErrorMessage(@Nullable String value);
  ReactOtaProcessingFailed setPk(@Nullable String value);
  ReactOtaProcessingFailed setReleaseChannel(@Nullable String value);
  /**
   * Nullable and returns this interface, so this event can be logged without a bundle version.
   */
  ReactOtaProcessingFailed setUpdateBundleVersion(@Nullable Integer value);

  /**
   * Public entry point that returns the package-private implementation typed as this interface.
   */
  public class Factory {
    public static ReactOtaProcessingFailed create(Logger logger) {
      return ReactOtaProcessingFailedImpl.newInstance(logger);
    }

    public static <ConfigType> ReactOtaProcessingFailed create(Logger<ConfigType> logger, ConfigType config) {
      return ReactOtaProcessingFailedImpl.newInstance(logger, config);
    }
  }
}
