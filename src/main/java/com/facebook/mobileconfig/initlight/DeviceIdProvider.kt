/*
 * Supplies the device identifier string that MobileConfigInit hands to its helper.
 */
package com.facebook.mobileconfig.initlight

interface DeviceIdProvider {
  fun getDeviceId(): String
}
