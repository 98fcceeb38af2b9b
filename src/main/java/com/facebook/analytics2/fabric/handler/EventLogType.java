/*
 * Maps each log type to the string sent for it; the extras key is the same for every constant.
 */
package com.facebook.analytics2.fabric.handler;

/** The kind of a logged event, sent with it as its log type. */
public enum EventLogType {
  CLIENT_EVENT("client_event");

  private final String mProtocolValue;

  EventLogType(String protocolValue) {
    mProtocolValue = protocolValue;
  }

  /** The key under which the event's extras sit in its parameters (EventBuilder's extra data key). */
  public String getExtraJsonKey() {
    // Every constant returns this same key.
    return "extra";
  }

  /** The value sent as the event's log type. */
  public String getProtocolValue() {
    return mProtocolValue;
  }
}
