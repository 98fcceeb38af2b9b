package com.facebook.errorreporting.lacrima.config.basic.settings;

/**
 * Holds one default: the battery detector is on unless an implementation returns false.
 */
public interface HasBattery {

  default boolean enableBatteryDetector() {
    return true;
  }
}
