/*
 * Wraps a TypedEvent named "push_notif_arrived" and fills it in field by field. Either newInstance
 * acquires the event from the Logger, the second also passing a config along. Every setter writes
 * one value under a snake-case key with the base helper for its type, then returns this so setters
 * can chain. log() and isSampled() defer entirely to TypedEventBase, so emission and sampling
 * follow the acquired event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/** The event "push_notif_arrived"; each field is keyed by its setter's name in snake case (this build's own). */
final class PushNotifArrivedImpl<T> extends TypedEventBase implements PushNotifArrived {
  private static final String sEventName = "push_notif_arrived";

  /**
   * Private; PushNotifArrived.Factory reaches it through the two newInstance methods.
   */
  private PushNotifArrivedImpl(TypedEvent event) {
    super(event);
  }

  static PushNotifArrivedImpl newInstance(Logger logger) {
    return new PushNotifArrivedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> PushNotifArrivedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    return new PushNotifArrivedImpl(logger.acquireEvent(sEventName, config));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public PushNotifArrivedImpl setEventTimestamp(@Nullable Long value) {
    addLong("event_timestamp", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setIsEncrypted(@Nullable Boolean value) {
    // The only Boolean field, so this is the only call to addBoolean.
    addBoolean("is_encrypted", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setLocalCounter(@Nullable Long value) {
    addLong("local_counter", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setNdid(@Nullable String value) {
    addString("ndid", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setOriginalOriority(@Nullable Long value) {
    // The key follows the setter name exactly: setOriginalOriority gives "original_oriority", and
    // setPiNid below gives "pi_nid".
    addLong("original_oriority", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setPiNid(@Nullable String value) {
    addString("pi_nid", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setPnid(@Nullable String value) {
    addString("pnid", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setPriority(@Nullable Long value) {
    addLong("priority", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setPriorityDiff(@Nullable Long value) {
    addLong("priority_diff", value);
    return this;
  }

  @Override
  public PushNotifArrivedImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  @Override
  public void log() {
    // Hands the filled event to the base class for emitting.
    super.log();
  }
}
