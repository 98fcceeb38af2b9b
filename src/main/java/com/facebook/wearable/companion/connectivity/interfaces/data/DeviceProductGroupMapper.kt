/*
 * Converts a device-family number into a DeviceProductGroupRegistry group constant with one when
 * expression; family numbers and group numbers differ, so family 9 returns MCU_GLASSES, which is
 * 4.
 */
package com.facebook.wearable.companion.connectivity.interfaces.data

/**
 * Maps a device family to a {@link DeviceProductGroupRegistry} product group.
 */
fun getProductGroup(deviceFamily: Int): Int {
  return when (deviceFamily) {
    1 -> {
      DeviceProductGroupRegistry.STELLA
    }
    9 -> {
      DeviceProductGroupRegistry.MCU_GLASSES
    }
    // Several families share one group: getProductGroup(7) returns DISPLAYLESS_GLASSES, which is
    // 2.
    10, 7, 3 -> {
      DeviceProductGroupRegistry.DISPLAYLESS_GLASSES
    }
    8 -> {
      DeviceProductGroupRegistry.SUPER_SENSING_GLASSES
    }
    11 -> {
      DeviceProductGroupRegistry.ARTEMIS
    }
    12 -> {
      DeviceProductGroupRegistry.STAGE2
    }

    4 -> {
      DeviceProductGroupRegistry.SMARTBAND
    }
    5 -> {
      DeviceProductGroupRegistry.DISPLAY_GLASSES
    }
    6,14 -> {
      DeviceProductGroupRegistry.WRISTWATCH
    }
    13 -> {
      DeviceProductGroupRegistry.UNKNOWN
    }
    else -> {
      DeviceProductGroupRegistry.UNKNOWN
    }
  }
}
