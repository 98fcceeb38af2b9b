/*
 * Implements the cache-write failure event by wrapping a TypedEvent acquired from a Logger under a
 * fixed name. The class implements the outer interface and its EventData and Loggable stages at
 * once. Each setter therefore writes its field through a TypedEventBase add method and returns
 * this, which the caller sees narrowed to the next stage type. The flow is newInstance,
 * setEventLocation, setEventData, any optional setters, then log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheSetCacheFailureEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class BizUiiClientCacheSetCacheFailureImpl<T> extends TypedEventBase implements BizUiiClientCacheSetCacheFailure, BizUiiClientCacheSetCacheFailure.EventData, BizUiiClientCacheSetCacheFailure.Loggable {
  /**
   * Passed to acquireEvent by both factories, so both overloads produce the same kind of event.
   */
  private static final String sEventName = "biz_uii_client_cache_set_cache_failure";

  /**
   * Private so the only entry point is newInstance, which supplies an event already acquired under
   * sEventName.
   */
  private BizUiiClientCacheSetCacheFailureImpl(TypedEvent instance) {
    super(instance);
  }

  /* package */ static BizUiiClientCacheSetCacheFailureImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new BizUiiClientCacheSetCacheFailureImpl(event);
  }

  /* package */ static <ConfigType> BizUiiClientCacheSetCacheFailureImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new BizUiiClientCacheSetCacheFailureImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation eventLocation) {
    // Stored as an enum under the key event_location; the @Nonnull marks it as the first required
    // field of the chain.
    addEnum("event_location", eventLocation);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setEventData(@Nonnull BizUiiClientCacheSetCacheFailureEventDataImpl eventData) {
    // Added as a nested struct, not a flat field, under event_data; setting it is what unlocks the
    // Loggable stage.
    addStruct("event_data", eventData);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setLoggedInUserId(@Nullable String loggedInUserId) {
    addString("logged_in_user_id", loggedInUserId);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setLoggedInUserType(@Nullable BizappLoggedInUserType loggedInUserType) {
    addEnum("logged_in_user_type", loggedInUserType);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setReferrer(@Nullable String referrer) {
    addString("referrer", referrer);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setClientTimestampMs(@Nullable Double clientTimestampMs) {
    // The boxed Double lets null be passed when no timestamp is known.
    addDouble("client_timestamp_ms", clientTimestampMs);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setDeviceId(@Nullable String deviceId) {
    addString("device_id", deviceId);
    return this;
  }

  @Override
  public BizUiiClientCacheSetCacheFailureImpl setUsidOverride(@Nullable String usidOverride) {
    addString("usid_override", usidOverride);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
