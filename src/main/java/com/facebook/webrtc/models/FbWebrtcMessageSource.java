/*
 * A plain enum with no fields; code tells sources apart by constant, and ordinal() follows this
 * declaration order.
 */
package com.facebook.webrtc.models;

import com.facebook.infer.annotation.Nullsafe;

/** The channel an RTC signaling message came in by. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum FbWebrtcMessageSource {
  GCM,
  MQTT,
  ADM,
  NNA,
  MQTT_PUSH,
  FBNS,
  MMS,
  FBNS_LITE,
  INTEGRATION_TEST,
  SMS_DEFAULT_APP,
  SMS_READONLY_MODE,
  TINCAN,
  ZP,
  GRAPH_API,
  UNSENT_MESSAGE_DELTA,
  INTERNAL_TEST,
}
