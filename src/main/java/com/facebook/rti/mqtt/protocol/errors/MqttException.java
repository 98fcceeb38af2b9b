/*
 * Turns an MqttError into a checked exception.
 */
package com.facebook.rti.mqtt.protocol.errors;

/** An MQTT operation that could not be done, and why (the error is its message). */
public class MqttException extends Exception {
  public MqttException(MqttError error) {
    // The message is the constant's name, such as NOT_CONNECTED; a null error throws
    // NullPointerException here.
    super(error.name());
  }
}
