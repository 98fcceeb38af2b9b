package com.facebook.wearable.companion.connectivity.interfaces.data

/**
 * Utility extension functions for [DeviceRecord] and device lists.
 */

private val META_VID_BE: ByteArray = byteArrayOf(0x01, 0xAB.toByte())

private val META_VID_LE: ByteArray = byteArrayOf(0xAB.toByte(), 0x01)

/**
 * Returns a new list containing only the devices capable of importing data.
 *
 * @return A filtered list of [DeviceRecord] where [DeviceRecord.capableOfImport] is true.
 */
fun List<DeviceRecord>.capableOfImport(): List<DeviceRecord> {
  return this.filter { it.capableOfImport() }
}

/**
 * Determines whether this device's type is capable of importing data.
 *
 * @return `true` if the device is capable of importing data, `false` otherwise.
 */
fun DeviceRecord.capableOfImport(): Boolean {
  // Only families 1, 2, 3, 5, 6, 7 and 8 pass; CERES (4), unknown (0) and values from 9 up return
  // false.
  return this.type in importCapableDevices
}

/**
 * Device types that are capable of importing data, matched against [DeviceRecord.type].
 */
private val importCapableDevices: Set<Int> = setOf(1, 2, 3, 5, 6, 7, 8)

/**
 * Maps a [DeviceType] integer to the set of known Product IDs (PIDs) associated with that type.
 *
 * @return A [LinkedHashSet] containing the integer Product IDs for this type, or an
 * empty set if the type is unknown.
 */
internal fun Int.mapToProductIDs(): LinkedHashSet<Int> {
  // Keys are DeviceFamilyRegistry values, and this is the inverse of mapToDeviceFamily, so a PID
  // added here must be added there too. A new set is built per call, in the listed order. MODELO
  // and BURANO get an empty set.
  return when (this) {
    1 -> linkedSetOf(0x0101)
    2 -> linkedSetOf(0x0301)
    3 -> linkedSetOf(0x0102, 0x0109, 0x010A)
    4 -> linkedSetOf(0x0601, 0x0602)
    5 -> linkedSetOf(0x0103, 0x010E)
    6 -> linkedSetOf(0x0302, 0x0303)
    7 -> linkedSetOf(0x0108, 0x0106, 0x0107, 0x01, 0x02)
    8 -> linkedSetOf(0x010B)
    9 -> linkedSetOf(0x010C)
    11 -> linkedSetOf(0x0202)
    12 -> linkedSetOf(0x0701, 0x0203)
    14 -> linkedSetOf(0x0801)
    15 -> linkedSetOf(0x010D)
    16 -> linkedSetOf(0x0901)
    17 -> linkedSetOf(0x0902)
    else -> linkedSetOf()
  }
}

/**
 * Maps a Product ID to its project code.
 *
 * @return A string representing the 2-character project code, or an empty string if
 *   unknown.
 */
internal fun Int.mapToProjectCode(): String {
  // Only some PIDs have a code (0x0109 gets none), so callers must treat "" as unknown.
  return when (this) {
    0x0101 -> "25"
    0x0102 -> "2Q"
    0x0103 -> "2Y"
    0x0106 -> "43"
    0x0107 -> "4Q"
    0x0108 -> "3Z"
    0x010B -> "53"
    0x010C -> "3S"
    0x0302 -> "35"
    0x0601 -> "27"
    0x0801 -> "6V"

    // Catch-all
    else -> ""
  }
}

/**
 * Pads to at least four lowercase digits without truncating, e.g. 0x01 gives "0001" or "0x0001",
 * and 0x10000 gives "10000".
 */
fun Int.formatAsHexString(withPrefix: Boolean): String {
  return if (withPrefix) String.format("0x%04x", this) else String.format("%04x", this)
}

/**
 * Example: 0x0102 gives "0102", then [0x01, 0x02], then with the prefix [0x01, 0xAB, 0x01, 0x02].
 * Little-endian gives [0xAB, 0x01, 0x02, 0x01]. Values from 0x10000 to 0xFFFFF have five digits
 * and fail decodeHex.
 */
fun Int.representAsByteArray(withMetaVid: Boolean = true, useLittleEndian: Boolean = false): ByteArray {
  var hexString = this.formatAsHexString(false)
  val numericData = decodeHex(hexString)
  if (useLittleEndian) {
    numericData.reverse()
  }
  return if (withMetaVid) (if (useLittleEndian) META_VID_LE else META_VID_BE) + numericData else numericData
}

/**
 * Each two-digit pair becomes one byte; "ab" gives 171, which toByte stores as -85.
 */
private fun decodeHex(s: String): ByteArray {
  check(s.length % 2 == 0) { "Must have an even length" }
  return s
      .chunked(2)
      .map { it.toInt(16).toByte() }
      .toByteArray()
}

/**
 * 2, 6 and 14 equal DeviceFamilyRegistry.MILAN, MALIBU and COOP.
 */
fun Int.isWatchDevice(): Boolean {
  return this == 2 || this == 6 || this == 14
}

/** Maps a Product ID to its [DeviceFamilyRegistry] value. */
fun Int.mapToDeviceFamily(): Int {
  // Unknown PIDs give INVALID_DEVICE (0), never DEVICE_AGNOSTIC.
  return when (this) {
    0x0101 -> DeviceFamilyRegistry.STELLA

    0x0301 -> DeviceFamilyRegistry.MILAN

    0x0102,
    0x0109,
    0x010A -> DeviceFamilyRegistry.SUPERNOVA

    0x0601,
    0x0602 -> DeviceFamilyRegistry.CERES

    0x0103,
    0x010E -> DeviceFamilyRegistry.DISPLAY_GLASSES

    0x0202 -> DeviceFamilyRegistry.ARTEMIS

    0x0302,
    0x0303 -> DeviceFamilyRegistry.MALIBU

    0x01,
    0x02,
    0x0106,
    0x0107,
    0x0108 ->
      DeviceFamilyRegistry.FLORIAN

    0x0203,
    0x0701 -> DeviceFamilyRegistry.STAGE2

    0x0801 -> DeviceFamilyRegistry.COOP

    0x010C -> DeviceFamilyRegistry.LUNA

    0x010B -> DeviceFamilyRegistry.SSG

    0x0902 -> DeviceFamilyRegistry.GARNET

    0x0901 -> DeviceFamilyRegistry.ZEPHYR

    0x010D -> DeviceFamilyRegistry.OATMEAL

    else -> DeviceFamilyRegistry.INVALID_DEVICE
  }
}
