/*
 * Holds the per-topic results of a SUBACK.
 */
package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/** Payload of the SUBACK MQTT message: the QoS granted for each topic. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SubAckPayload {

  /**
   * Under MQTT, there is one entry for each topic of the SUBSCRIBE being answered, in the same
   * order.
   */
  public final List<Integer> grantedQos;

  public SubAckPayload(List<Integer> grantedQos) {
    this.grantedQos = grantedQos;
  }
}
