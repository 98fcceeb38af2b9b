/*
 * Gives each level its integer in intValue; there is no constant for 2, so only levels 0 and 1 can
 * be chosen.
 */
package com.facebook.mqtt.client;

/** The quality of service a message is published with, by its MQTT number. */
public enum Qos {
  AT_MOST_ONCE(0),
  AT_LEAST_ONCE(1);

  public final int intValue;

  Qos(int intValue) {
    this.intValue = intValue;
  }
}
