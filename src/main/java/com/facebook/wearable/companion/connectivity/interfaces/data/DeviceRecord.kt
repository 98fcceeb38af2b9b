package com.facebook.wearable.companion.connectivity.interfaces.data

/**
 * A known wearable device, as far as the device extensions read it: its [type], the device type
 * number that decides its family and whether it can import data.
 */
data class DeviceRecord(val type: Int)
