/*
 * Wraps a TypedEvent acquired under the name fx_master_account_client_cache. Four setters write
 * two strings, a string list and a string map into it, each returning this, and log() forwards to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Event wrapper for "fx_master_account_client_cache" (the event and field names are this build's own). Each setter writes
 * into the TypedEvent acquired from the logger and returns this for chaining.
 */
final class FxMasterAccountClientCacheImpl extends TypedEventBase implements FxMasterAccountClientCache {

  private static final String sEventName = "fx_master_account_client_cache";

  private FxMasterAccountClientCacheImpl(TypedEvent delegate) {
    super(delegate);
  }

  /**
   * Single way in: the Logger supplies the delegate event, and this event has no overload that
   * takes a config.
   */
  static FxMasterAccountClientCacheImpl newInstance(Logger logger) {
    return new FxMasterAccountClientCacheImpl(logger.acquireEvent(sEventName));
  }

  @Override
  public FxMasterAccountClientCacheImpl setEventName(@Nullable String value) {
    addString("event_name", value);
    return this;
  }

  @Override
  public FxMasterAccountClientCacheImpl setUseCase(@Nullable String value) {
    addString("use_case", value);
    return this;
  }

  /**
   * Takes the whole List and passes it to addVector as one field, not one field per service.
   */
  @Override
  public FxMasterAccountClientCacheImpl setServices(@Nullable List<String> value) {
    addVector("services", value);
    return this;
  }

  @Override
  public FxMasterAccountClientCacheImpl setDebugData(@Nullable Map<String, String> value) {
    addMap("debug_data", value);
    return this;
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }
}
