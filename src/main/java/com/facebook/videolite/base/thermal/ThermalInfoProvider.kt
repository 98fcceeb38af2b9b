/*
 * Declares one read-only Int property; because it is an interface val, each read calls the
 * implementation's getter.
 */
package com.facebook.videolite.base.thermal

/**
 * Supplies the device's thermal state on each read of thermalInfo, as PowerManager gives it (one
 * of its THERMAL_STATUS_ values).
 */
interface ThermalInfoProvider {
  val thermalInfo: Int
}
