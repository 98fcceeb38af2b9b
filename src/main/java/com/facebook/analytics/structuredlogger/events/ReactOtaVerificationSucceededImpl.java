/*
 * Records a "react_ota_verification_succeeded" event. The factory wraps a TypedEvent acquired
 * under that name. The caller sets the required bundle version, which returns the same object as
 * the Loggable stage. Optional download size and duration can follow, each written through addInt,
 * before log() sends the event through TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements both stages so the required setter can return this as the Loggable view.
 */
final class ReactOtaVerificationSucceededImpl<T> extends TypedEventBase implements ReactOtaVerificationSucceeded, ReactOtaVerificationSucceeded.Loggable {

  /**
   * Event name both newInstance overloads pass to acquireEvent.
   */
  private static final String sEventName = "react_ota_verification_succeeded";

  private ReactOtaVerificationSucceededImpl(TypedEvent event) {
    super(event);
  }

  static ReactOtaVerificationSucceededImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ReactOtaVerificationSucceededImpl(event);
  }

  static <ConfigType> ReactOtaVerificationSucceededImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new ReactOtaVerificationSucceededImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ReactOtaVerificationSucceededImpl setUpdateBundleVersion(@Nonnull Integer value) {
    // Required by the interface (@Nonnull). It is written with addInt under
    // "update_bundle_version".
    addInt("update_bundle_version", value);
    return this;
  }

  @Override
  public ReactOtaVerificationSucceededImpl setDownloadSize(@Nullable Integer value) {
    // Written with addInt under "download_size".
    addInt("download_size", value);
    return this;
  }

  @Override
  public ReactOtaVerificationSucceededImpl setDuration(@Nullable Integer value) {
    // Written with addInt under "duration".
    addInt("duration", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
