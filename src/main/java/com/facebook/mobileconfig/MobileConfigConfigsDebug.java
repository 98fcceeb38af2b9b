package com.facebook.mobileconfig;

/**
 * This class reports the current list of overlay configs.
 */
public final class MobileConfigConfigsDebug {

  /**
   * This is an empty array, so it reports no overlay config keys.
   */
  public static final int[] OVERLAY_CONFIG_KEYS = {};
}
