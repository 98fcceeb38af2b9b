/*
 * Wraps whatever JSON object came with a CONNACK, with null standing for none.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/** Payload of the CONNACK MQTT message: the JSON object the server sends with it, if any. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ConnAckPayload {

  @Nullable public final JSONObject json;

  public ConnAckPayload(@Nullable JSONObject json) {
    this.json = json;
  }

  /** Reads the payload's JSON; no payload gives one without JSON. */
  public static ConnAckPayload deserialize(@Nullable String payloadJson) throws JSONException {
    // A null or empty string gives a payload whose json is null. Any other string must parse as a
    // JSON object, or the JSONException reaches the caller: "{}" gives an empty object and "[]"
    // throws.
    return new ConnAckPayload(
        payloadJson == null || payloadJson.isEmpty() ? null : new JSONObject(payloadJson));
  }
}
