package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Records the route through which attributed media was shared; the private constructor stores one
 * lowercase string per constant in mValue, and getValue returns it unchanged for logging.
 */
public enum WearablesAttributionShareMethod implements EnumBase<String> {
  FACEBOOK_COMPOSER("facebook_composer"),
  MESSENGER_THREAD_CAMERA_ROLL("messenger_thread_camera_roll"),
  MWA_GALLERY("mwa_gallery"),
  SYSTEM_GALLERY("system_gallery"),
  UNKNOWN("unknown"),
  WEARABLES_DEVICE("wearables_device");
  private final String mValue;
  
  private WearablesAttributionShareMethod(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
