/*
 * Checks the device list filter, which keeps records of types 1 and 8 and drops 0 and 4, and the
 * conversion of a product id to bytes placed after a fixed two-byte prefix.
 */
package com.facebook.wearable.companion.connectivity.interfaces.data

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceExtensionsTest {
  @Test
  fun onlyDevicesOfImportCapableTypesAreKept() {
    val devices = listOf(DeviceRecord(1), DeviceRecord(4), DeviceRecord(0), DeviceRecord(8))
    assertEquals(listOf(DeviceRecord(1), DeviceRecord(8)), devices.capableOfImport())
  }

  @Test
  fun aProductIdIsWrittenAfterTheMetaVendorIdInEitherByteOrder() {
    // Little-endian swaps the bytes inside each two-byte half, the prefix included.
    assertArrayEquals(byteArrayOf(0x01, 0xAB.toByte(), 0x01, 0x02), 0x0102.representAsByteArray())
    assertArrayEquals(
        byteArrayOf(0xAB.toByte(), 0x01, 0x02, 0x01),
        0x0102.representAsByteArray(useLittleEndian = true))
    assertEquals("0x0102", 0x0102.formatAsHexString(true))
  }
}
