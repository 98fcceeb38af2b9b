/*
 * Common base for in-app browser events: it holds the type, session id and two timestamps, exposes
 * the logged fields as a map and writes itself to a Parcel. emptyEvent hands every caller the same
 * lazily created IABEmptyEvent.
 */
package com.facebook.iabeventlogging.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the in-app browser events: the event type, the browser session it belongs to and its two
 * timestamps. Subclasses add their own fields after these, in toMap and in writeToParcel.
 */
public abstract class IABEvent implements Parcelable {

  /**
   * writeToParcel stores type.name(), so renaming a constant changes the parceled form of events
   * of that type.
   */
  public enum Type {
    EMPTY,
    IAB_ANALYTICS_TOOL_DETECTED,
    IAB_APM_DETECTED,
    IAB_APM_SELECTED,
    IAB_CHECKOUT_START,
    IAB_FIRST_CONTENTFUL_PAINT,
    IAB_LOGIN_BUTTON_CLICKED,
    IAB_LOGIN_FIELD_DETECTED,
    IAB_LOGIN_FIELD_FOCUSED,
    IAB_PASSKEY_REQUEST,
    IAB_PAYMENT_REQUEST,
    IAB_PERFORMANCE_NAVIGATION,
    IAB_PIXEL,
    IAB_PLATFORM_AUTHENTICATOR_AVAILABILITY_CHECK,
    IAB_REACTIVATE_PIXELS,
    IAB_SCREENSHOT_IMPRESSION,
  }

  public final Type type;
  public final String iabSessionId;
  public final long eventTs;
  public final long createdAtTs;

  protected IABEvent(Type type, String iabSessionId, long eventTs, long createdAtTs) {
    this.type = type;
    this.iabSessionId = iabSessionId;
    this.eventTs = eventTs;
    this.createdAtTs = createdAtTs;
  }

  /** The shared empty event, which the loggers hand out while logging is off. */
  public static IABEvent emptyEvent() {
    return EmptyEventHolder.EMPTY_EVENT;
  }

  /**
   * EMPTY_EVENT is built on the first emptyEvent() call, and class initialization makes that
   * happen once across threads.
   */
  private static final class EmptyEventHolder {
    static final IABEvent EMPTY_EVENT = new IABEmptyEvent();
  }

  /** The logged fields of the event; subclasses put theirs into this (mutable) map. */
  public Map<String, Object> toMap() {
    // Only the session id and event time go in; type and createdAtTs are not part of the map.
    Map<String, Object> map = new HashMap<>();
    map.put(IABEventStringConstant.IAB_SESSION_ID, iabSessionId);
    map.put(IABEventStringConstant.EVENT_TS, eventTs);
    return map;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** The type first, then the base fields that a subclass's fromParcel receives already read. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The fields must be read back in exactly this order.
    dest.writeString(type.name());
    dest.writeString(iabSessionId);
    dest.writeLong(eventTs);
    dest.writeLong(createdAtTs);
  }
}
