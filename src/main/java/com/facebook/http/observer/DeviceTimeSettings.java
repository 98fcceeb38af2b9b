/*
 * An immutable pair fixed at construction; the constructor stores both values as given.
 */
package com.facebook.http.observer;

/** The device's automatic time and time zone settings (1 when on, 0 when off). */
public class DeviceTimeSettings {
  public final int autoTime;
  public final int autoTimeZone;

  public DeviceTimeSettings(int autoTime, int autoTimeZone) {
    this.autoTime = autoTime;
    this.autoTimeZone = autoTimeZone;
  }
}
