/*
 * Records a "react_ota_bundle_activated" event. A factory method acquires a TypedEvent of that
 * name from the Logger and wraps it. Each setter writes one nullable integer through addInt under
 * a snake_case key. log() sends the finished event through TypedEventBase. Returning this from
 * every setter lets one object carry the chain from creation to logging.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class ReactOtaBundleActivatedImpl<T> extends TypedEventBase implements ReactOtaBundleActivated {

  /**
   * Event name that both newInstance overloads pass to acquireEvent.
   */
  private static final String sEventName = "react_ota_bundle_activated";

  private ReactOtaBundleActivatedImpl(TypedEvent event) {
    super(event);
  }

  static ReactOtaBundleActivatedImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new ReactOtaBundleActivatedImpl(event);
  }

  static <ConfigType> ReactOtaBundleActivatedImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new ReactOtaBundleActivatedImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public ReactOtaBundleActivatedImpl setDownloadSize(@Nullable Integer value) {
    // Written with addInt under key "download_size".
    addInt("download_size", value);
    return this;
  }

  @Override
  public ReactOtaBundleActivatedImpl setDuration(@Nullable Integer value) {
    // Written with addInt under key "duration".
    addInt("duration", value);
    return this;
  }

  @Override
  public ReactOtaBundleActivatedImpl setUpdateBundleVersion(@Nullable Integer value) {
    // Written with addInt under key "update_bundle_version".
    addInt("update_bundle_version", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
