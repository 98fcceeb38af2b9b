/*
 * Records a "react_ota_processing_failed" event. newInstance acquires a TypedEvent of that name
 * from the Logger, optionally with a config value, and wraps it. Each of the seven setters writes
 * one value under its snake_case key, integers through addInt and strings through addString. log()
 * then sends the event through TypedEventBase. No field is required, and every setter returns this
 * for chaining.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class ReactOtaProcessingFailedImpl<T> extends TypedEventBase implements ReactOtaProcessingFailed {

  /**
   * Event name used by both factory overloads when acquiring the TypedEvent.
   */
  private static final String sEventName = "react_ota_processing_failed";

  private ReactOtaProcessingFailedImpl(TypedEvent event) {
    super(event);
  }

  static ReactOtaProcessingFailedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ReactOtaProcessingFailedImpl(event);
  }

  static <ConfigType> ReactOtaProcessingFailedImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    // Same as the overload above, but also forwards the caller's config to acquireEvent.
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new ReactOtaProcessingFailedImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ReactOtaProcessingFailedImpl setDownloadSize(@Nullable Integer value) {
    // Written with addInt under "download_size".
    addInt("download_size", value);
    return this;
  }

  @Override
  public ReactOtaProcessingFailedImpl setDuration(@Nullable Integer value) {
    // Written with addInt under "duration".
    addInt("duration", value);
    return this;
  }

  @Override
  public ReactOtaProcessingFailedImpl setErrorCode(@Nullable Integer value) {
    // Written with addInt under "error_code".
    addInt("error_code", value);
    return this;
  }

  @Override
  public ReactOtaProcessingFailedImpl setErrorMessage(@Nullable String value) {
    // Written with addString under "error_message".
    addString("error_message", value);
    return this;
  }

  @Override
  public ReactOtaProcessingFailedImpl setPk(@Nullable String value) {
    // Written with addString under "pk".
    addString("pk", value);
    return this;
  }

  @Override
  public ReactOtaProcessingFailedImpl setReleaseChannel(@Nullable String value) {
    // Written with addString under "release_channel".
    addString("release_channel", value);
    return this;
  }

  @Override
  public ReactOtaProcessingFailedImpl setUpdateBundleVersion(@Nullable Integer value) {
    // Written with addInt under "update_bundle_version"; here the parameter is @Nullable rather
    // than required.
    addInt("update_bundle_version", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
