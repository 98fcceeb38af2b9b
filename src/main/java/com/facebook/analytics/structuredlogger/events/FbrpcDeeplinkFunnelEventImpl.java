/*
 * Builds one "fbrpc_deeplink_funnel_event" record. A factory method borrows a TypedEvent from a
 * Logger under that name and wraps it. Each setter then writes one named field into the wrapped
 * event and returns the same object so calls can be chained. The class implements the base event
 * interface and its ClientToken, FunnelId and Loggable stages at once, so every stage a caller
 * passes through is this single instance. log() and isSampled() only forward to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.FbrpcDeeplinkFunnelEventClientDictImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("all")
final class FbrpcDeeplinkFunnelEventImpl<T> extends TypedEventBase
    implements
      FbrpcDeeplinkFunnelEvent,
      FbrpcDeeplinkFunnelEvent.ClientToken,
      FbrpcDeeplinkFunnelEvent.FunnelId,
      FbrpcDeeplinkFunnelEvent.Loggable {

  /**
   * Both factory methods pass this name to acquireEvent, which ties every instance to this event
   * schema.
   */
  private final static String sEventName =
      "fbrpc_deeplink_funnel_event";

  private FbrpcDeeplinkFunnelEventImpl(TypedEvent event) {
    super(event);
  }

  /**
   * The constructor is private, so this method and its config overload are the only ways to obtain
   * an instance; this one asks the logger for the event without a config.
   */
  static FbrpcDeeplinkFunnelEventImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FbrpcDeeplinkFunnelEventImpl(event);
  }

  /**
   * Does the same as the other factory, but also forwards a logger-specific config object to
   * acquireEvent.
   */
  static <ConfigType> FbrpcDeeplinkFunnelEventImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FbrpcDeeplinkFunnelEventImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setFbrpcEventName(@Nonnull String value) {
    addString("fbrpc_event_name", value);
    return this;
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setClientToken(@Nonnull String value) {
    addString("client_token", value);
    return this;
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setFunnelId(@Nonnull Long value) {
    addLong("funnel_id", value);
    return this;
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setFbrpcReason(@Nullable String value) {
    addString("fbrpc_reason", value);
    return this;
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setClickSource(@Nullable String value) {
    addString("click_source", value);
    return this;
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setTrackingNodes(@Nullable List<String> value) {
    // The list goes to addVector under the key "tracking_nodes"; this method does not check its
    // elements.
    addVector("tracking_nodes", value);
    return this;
  }

  @Override
  public FbrpcDeeplinkFunnelEventImpl setClientDict(@Nullable FbrpcDeeplinkFunnelEventClientDictImpl value) {
    // The nested struct is written under "client_dict" through addStruct rather than flattened
    // into separate fields.
    addStruct("client_dict", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
