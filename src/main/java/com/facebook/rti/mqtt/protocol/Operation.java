/*
 * Lists the kinds of work a client performs, so that a disconnect can be tagged with one of them.
 */
package com.facebook.rti.mqtt.protocol;

/** The client's operation that was under way when a connection ended; its name is logged with it. */
public enum Operation {
  DISCONNECT,
  SUBSCRIBE,
  UNSUBSCRIBE,
  PUBLISH,
  PING,
  CONNECT,
  READ,
}
