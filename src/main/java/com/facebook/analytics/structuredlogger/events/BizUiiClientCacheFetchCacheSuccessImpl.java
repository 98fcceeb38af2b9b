/*
 * Builds and sends one structured log event recording a successful client cache fetch. A factory
 * method asks a Logger for a TypedEvent under the fixed event name and wraps it. The caller then
 * chains setters, each writing one named field into that event through TypedEventBase, and finally
 * calls log. Because the class implements the outer event interface and its nested EventData and
 * Loggable stages, every setter can return this and still match whatever stage type the interface
 * declares.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheFetchCacheSuccessEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class BizUiiClientCacheFetchCacheSuccessImpl<T> extends TypedEventBase implements BizUiiClientCacheFetchCacheSuccess, BizUiiClientCacheFetchCacheSuccess.EventData, BizUiiClientCacheFetchCacheSuccess.Loggable {
  /**
   * Key handed to acquireEvent by both factory methods, so renaming it changes which event the
   * logger creates.
   */
  private static final String sEventName = "biz_uii_client_cache_fetch_cache_success";

  /**
   * Private so instances only come from newInstance, which guarantees the wrapped event was
   * acquired under sEventName.
   */
  private BizUiiClientCacheFetchCacheSuccessImpl(TypedEvent instance) {
    super(instance);
  }

  /* package */ static BizUiiClientCacheFetchCacheSuccessImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new BizUiiClientCacheFetchCacheSuccessImpl(event);
  }

  /* package */ static <ConfigType> BizUiiClientCacheFetchCacheSuccessImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    // Same as the one-argument overload, except that the config object is passed to acquireEvent
    // along with the name.
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new BizUiiClientCacheFetchCacheSuccessImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation eventLocation) {
    addEnum("event_location", eventLocation);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setEventData(@Nonnull BizUiiClientCacheFetchCacheSuccessEventDataImpl eventData) {
    addStruct("event_data", eventData);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setLoggedInUserId(@Nullable String loggedInUserId) {
    addString("logged_in_user_id", loggedInUserId);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setLoggedInUserType(@Nullable BizappLoggedInUserType loggedInUserType) {
    addEnum("logged_in_user_type", loggedInUserType);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setReferrer(@Nullable String referrer) {
    addString("referrer", referrer);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setClientTimestampMs(@Nullable Double clientTimestampMs) {
    addDouble("client_timestamp_ms", clientTimestampMs);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setDeviceId(@Nullable String deviceId) {
    addString("device_id", deviceId);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheSuccessImpl setUsidOverride(@Nullable String usidOverride) {
    addString("usid_override", usidOverride);
    return this;
  }

  @Override
  public void log() {
    // Hands the accumulated fields to TypedEventBase.log, so every setter whose value should be
    // included must run before this call.
    super.log();
  }
}
