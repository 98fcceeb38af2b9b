/*
 * Records a "react_ota_download_started" event. The Factory gets an instance, the caller sets the
 * required bundle version, then optional download size, duration, pk and release channel, and
 * finally calls log(). One object implements both the first stage and the Loggable stage, so
 * setUpdateBundleVersion can return this as the next stage. All values go onto the wrapped
 * TypedEvent through addInt or addString.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementing both interfaces lets one instance serve as the initial stage and, after the
 * required setter, as the Loggable stage.
 */
final class ReactOtaDownloadStartedImpl<T> extends TypedEventBase implements ReactOtaDownloadStarted, ReactOtaDownloadStarted.Loggable {

  /**
   * Event name passed to acquireEvent by both factory methods.
   */
  private static final String sEventName = "react_ota_download_started";

  private ReactOtaDownloadStartedImpl(TypedEvent event) {
    super(event);
  }

  static ReactOtaDownloadStartedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ReactOtaDownloadStartedImpl(event);
  }

  static <ConfigType> ReactOtaDownloadStartedImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new ReactOtaDownloadStartedImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ReactOtaDownloadStartedImpl setUpdateBundleVersion(@Nonnull Integer value) {
    // Required field: the interface marks it @Nonnull, unlike every other setter here. It is
    // stored under "update_bundle_version".
    addInt("update_bundle_version", value);
    return this;
  }

  @Override
  public ReactOtaDownloadStartedImpl setDownloadSize(@Nullable Integer value) {
    // Written as an int under "download_size".
    addInt("download_size", value);
    return this;
  }

  @Override
  public ReactOtaDownloadStartedImpl setDuration(@Nullable Integer value) {
    // Written as an int under "duration".
    addInt("duration", value);
    return this;
  }

  @Override
  public ReactOtaDownloadStartedImpl setPk(@Nullable String value) {
    // Written with addString under "pk".
    addString("pk", value);
    return this;
  }

  @Override
  public ReactOtaDownloadStartedImpl setReleaseChannel(@Nullable String value) {
    // Written with addString under "release_channel".
    addString("release_channel", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
