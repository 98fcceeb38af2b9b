/*
 * Implements the successful cache-write event. newInstance acquires a TypedEvent from the Logger
 * under a fixed name and wraps it, then each setter writes one field into it through the
 * TypedEventBase add methods and returns this. Because this one class implements the outer
 * interface plus EventData and Loggable, returning this satisfies each stage's declared type. The
 * covariant return types also let code inside the package keep the concrete class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheSetCacheSuccessEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class BizUiiClientCacheSetCacheSuccessImpl<T> extends TypedEventBase implements BizUiiClientCacheSetCacheSuccess, BizUiiClientCacheSetCacheSuccess.EventData, BizUiiClientCacheSetCacheSuccess.Loggable {
  /**
   * Shared by both factory overloads, so the event kind never depends on which overload is used.
   */
  private static final String sEventName = "biz_uii_client_cache_set_cache_success";

  private BizUiiClientCacheSetCacheSuccessImpl(TypedEvent instance) {
    super(instance);
  }

  /* package */ static BizUiiClientCacheSetCacheSuccessImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new BizUiiClientCacheSetCacheSuccessImpl(event);
  }

  /* package */ static <ConfigType> BizUiiClientCacheSetCacheSuccessImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    // The config travels with the name into acquireEvent; otherwise this is identical to the
    // overload above.
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new BizUiiClientCacheSetCacheSuccessImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation eventLocation) {
    // Written as an enum under event_location; this is the mandatory first step of the chain.
    addEnum("event_location", eventLocation);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setEventData(@Nonnull BizUiiClientCacheSetCacheSuccessEventDataImpl eventData) {
    // The data object is attached as a nested struct under event_data, after which the caller
    // holds Loggable.
    addStruct("event_data", eventData);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setLoggedInUserId(@Nullable String loggedInUserId) {
    addString("logged_in_user_id", loggedInUserId);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setLoggedInUserType(@Nullable BizappLoggedInUserType loggedInUserType) {
    // Accepts null per its annotation; the enum is added under logged_in_user_type.
    addEnum("logged_in_user_type", loggedInUserType);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setReferrer(@Nullable String referrer) {
    addString("referrer", referrer);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setClientTimestampMs(@Nullable Double clientTimestampMs) {
    addDouble("client_timestamp_ms", clientTimestampMs);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setDeviceId(@Nullable String deviceId) {
    addString("device_id", deviceId);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheSuccessImpl setUsidOverride(@Nullable String usidOverride) {
    addString("usid_override", usidOverride);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
