/*
 * Carries the reason as a public Type field; the message is the constant's name, e.g.
 * "PERMISSION_DENIED".
 */
package com.facebook.location;

/**
 * Thrown when continuous location updates can't be started because of the device's location
 * state.
 */
public class FbLocationContinuousListenerException extends Exception {

  public enum Type {
    LOCATION_UNSUPPORTED,
    PERMISSION_DENIED,
  }

  public final Type type;

  public FbLocationContinuousListenerException(Type type) {
    super(type.toString());
    this.type = type;
  }
}
