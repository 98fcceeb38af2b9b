/*
 * Declares a callback that receives an emergency-push change list and the calling factory,
 * returning a boolean.
 */
package com.facebook.mobileconfig.impl;

public interface MobileConfigEmergencyPush {
  boolean onEpConfigChanged(EmergencyPushConfigsList changeList, MobileConfigFactoryImpl caller);
}
