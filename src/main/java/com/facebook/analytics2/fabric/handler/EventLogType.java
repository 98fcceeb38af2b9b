package com.facebook.analytics2.fabric.handler;

/** The kind of a logged event, sent with it as its log type. */
public enum EventLogType {
  CLIENT_EVENT("client_event");

  private final String mProtocolValue;

  EventLogType(String protocolValue) {
    mProtocolValue = protocolValue;
  }

  /** The value sent as the event's log type. */
  public String getProtocolValue() {
    return mProtocolValue;
  }
}
