/*
 * Implements the cache-fetch failure event, backing every stage of the staged interface with one
 * object. The class implements the outer interface, EventData and Loggable together, so each
 * setter can return this and the same instance moves through the stages. The staging only limits
 * what a caller can see, not what the object holds. Fields are written to the TypedEvent that the
 * Logger acquires under sEventName.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation;
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheFetchCacheFailureEventDataImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class BizUiiClientCacheFetchCacheFailureImpl<T> extends TypedEventBase implements BizUiiClientCacheFetchCacheFailure, BizUiiClientCacheFetchCacheFailure.EventData, BizUiiClientCacheFetchCacheFailure.Loggable {
  private static final String sEventName = "biz_uii_client_cache_fetch_cache_failure";

  private BizUiiClientCacheFetchCacheFailureImpl(TypedEvent event) {
    super(event);
  }

  static BizUiiClientCacheFetchCacheFailureImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new BizUiiClientCacheFetchCacheFailureImpl(event);
  }

  static <ConfigType> BizUiiClientCacheFetchCacheFailureImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new BizUiiClientCacheFetchCacheFailureImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setEventLocation(@Nonnull TBLBizUiiClientCacheEventLocation value) {
    // The required first stage; returning this, typed as the implementation, lets the same object
    // serve as the EventData the interface promises.
    this.addEnum("event_location", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setEventData(@Nonnull BizUiiClientCacheFetchCacheFailureEventDataImpl value) {
    // The struct goes in as one field through addStruct; its contents are whatever the
    // EventDataImpl value carries.
    this.addStruct("event_data", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setLoggedInUserId(@Nullable String value) {
    this.addString("logged_in_user_id", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setLoggedInUserType(@Nullable BizappLoggedInUserType value) {
    this.addEnum("logged_in_user_type", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setReferrer(@Nullable String value) {
    this.addString("referrer", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setClientTimestampMs(@Nullable Double value) {
    // The timestamp is a Double here, not a Long as in the click event's client_event_time_ms, so
    // callers pass milliseconds as a floating value.
    this.addDouble("client_timestamp_ms", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setDeviceId(@Nullable String value) {
    this.addString("device_id", value);
    return this;
  }

  @Override
  public BizUiiClientCacheFetchCacheFailureImpl setUsidOverride(@Nullable String value) {
    this.addString("usid_override", value);
    return this;
  }

  @Override
  public void log() {
    // Only delegates; no fields are added at log time.
    super.log();
  }
}
