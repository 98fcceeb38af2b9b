/*
 * Records a "react_ota_download_succeeded" event. The factory wraps a TypedEvent acquired from the
 * Logger under that name. The caller must first set the bundle version, which returns this object
 * typed as the Loggable stage. Optional integer and string fields can then be added before log()
 * sends the event through TypedEventBase. One instance backs both stages.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Both stage interfaces are implemented here, so returning this from the required setter hands the
 * caller the Loggable view of the same event.
 */
final class ReactOtaDownloadSucceededImpl<T> extends TypedEventBase implements ReactOtaDownloadSucceeded, ReactOtaDownloadSucceeded.Loggable {

  /**
   * Event name that both factory overloads request from the Logger.
   */
  private static final String sEventName = "react_ota_download_succeeded";

  private ReactOtaDownloadSucceededImpl(TypedEvent event) {
    super(event);
  }

  static ReactOtaDownloadSucceededImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ReactOtaDownloadSucceededImpl(event);
  }

  static <ConfigType> ReactOtaDownloadSucceededImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new ReactOtaDownloadSucceededImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ReactOtaDownloadSucceededImpl setUpdateBundleVersion(@Nonnull Integer value) {
    // Required by the staged interface, which marks it @Nonnull. It is stored as an int under
    // "update_bundle_version".
    addInt("update_bundle_version", value);
    return this;
  }

  @Override
  public ReactOtaDownloadSucceededImpl setDownloadSize(@Nullable Integer value) {
    // Stored under "download_size" with addInt.
    addInt("download_size", value);
    return this;
  }

  @Override
  public ReactOtaDownloadSucceededImpl setDuration(@Nullable Integer value) {
    // Stored under "duration" with addInt.
    addInt("duration", value);
    return this;
  }

  @Override
  public ReactOtaDownloadSucceededImpl setPk(@Nullable String value) {
    // Stored under "pk" with addString.
    addString("pk", value);
    return this;
  }

  @Override
  public ReactOtaDownloadSucceededImpl setReleaseChannel(@Nullable String value) {
    // Stored under "release_channel" with addString.
    addString("release_channel", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
