/*
 * Supplies per-marker metadata category flags read from a text file on the device, but only in
 * debug, perf-test, E2E or internal builds. The init block parses the file once into markerMap,
 * and getMetadataCategories then looks up a marker id, returning 0 when there is no map or no
 * entry. Each file line holds a marker id and comma-separated category names, which
 * getMetadataCategoryForStringName turns into flag values that are ORed together.
 */
package com.facebook.quicklog.implementation

import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.ai.AILog
import com.facebook.quicklog.MetadataOverride
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Locale
import java.util.TreeMap

class MetadataOverrideManager : MetadataOverride() {

  /**
   * Null when the build type disables overrides, when the file can't be read, or when no line
   * produced nonzero flags, so it is never empty.
   */
  private val markerMap: Map<Int, Long>?

  init {
    markerMap =
        if (BuildConstants.isDebugBuild() ||
                BuildConstants.isPerfTestBuild() ||
                BuildConstants.isE2EBuild() ||
                BuildConstants.isInternalBuild()) readMarkerMapFromFile()
        else null
  }

  override fun getMetadataCategories(markerId: Int): Long =
      markerMap?.get(markerId) ?: 0L

  companion object {
    private const val TAG = "MetadataOverrideManager"
    private const val PERF_TEST_METADATA_OVERRIDE_STRING =
        "/data/local/tmp/PerfTestMetadataOverride.txt"

    fun getMetadataCategoryForStringName(name: String?): Long {
      if (name == null) {
        return 0L
      }

      // Leading and trailing chars up to space are stripped and case is folded with Locale.ROOT,
      // so " cpu_stats " matches; unknown names give 0 and add nothing to an ORed set.
      return when (name.trim { it <= ' ' }.uppercase(Locale.ROOT)) {
        "NETWORK_STATS" -> 1L
        "STALL_TIME" -> 64L
        "IO_STATS" -> 512L
        "CPU_STATS" -> 256L
        "DATA_USAGE" -> 1024L
        "STARTUP_STATS" -> 2048L
        "NETWORK_DETAILED_INFO" -> 4096L
        "MEMORY_STATS" -> 16L
        "DETAILED_MEMORY_STATS" -> 8192L
        "DEX_INFO" -> 65536L
        "CS_STATS" -> 32768L
        "LITHO_STATS" -> 16384L
        "YOGA_STATS" -> 2097152L
        "MCC_STATS" -> 4194304L
        "MOBILEBOOST_USAGE" -> 8388608L
        "THERMAL_STATS" -> 1048576L
        "NT_STATS" -> 524288L
        "ACT_INFO" -> 8589934592L
        "PERF_EVENT_INFO" -> 4294967296L
        "BPF_STATS" -> 2147483648L
        "FB4A_STARTUP_STATS" -> 134217728L
        "ENDPOINT" -> 268435456L
        "ACTIVE_TTRC_MARKERS" -> 536870912L
        "MQD_STATS" -> 9007199254740992L
        "MOBILE_INFRA_MEMORY_STATS" -> 2251799813685248L
        "MEMORY_STATS_OBJECT_COUNT" -> 36028797018963968L
        "DEVICE_PRESSURE_STATUS" -> 281474976710656L
        "FREE_MODE_STATS" -> 4398046511104L

        "INSTALL_SOURCE" -> 70368744177664L

        "MSYS_INFO" -> 549755813888L
        "LOCALE_INFO" -> 2199023255552L
        "USER_PERCEPTIBLE_SCOPES" -> 1125899906842624L
        "NAVIGATION_DATA" -> 562949953421312L
        "GARVORIA_STATS" -> 1152921504606846976L
        "ASL_SESSION_ID" -> 576460752303423488L

        else -> 0L
      }
    }

    private fun readMarkerMapFromFile(): Map<Int, Long>? {
      val file = File(PERF_TEST_METADATA_OVERRIDE_STRING)

      return try {
        var markerMap: MutableMap<Int, Long>? = null

        BufferedReader(FileReader(file)).use { reader ->
          reader.forEachLine { fileLine ->
            val lineSplit = fileLine.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            // A line needs exactly one colon: "a:b:c" has three parts, and "7:" drops its empty
            // tail down to one part, so both are skipped.
            if (lineSplit.size != 2) {
              return@forEachLine
            }

            val markerId = lineSplit[0].toInt()
            val categories =
                lineSplit[1].split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            var categoryFlags = 0L
            for (category in categories) {
              categoryFlags = categoryFlags or getMetadataCategoryForStringName(category)
            }

            // For "123:CPU_STATS,IO_STATS" this is 256 or 512 = 768. A line whose names are all
            // unknown gives 0 and is not stored, and a later line for the same id replaces an
            // earlier one.
            if (categoryFlags != 0L) {
              // The map is only created on the first usable line, so input with none returns null.
              if (markerMap == null) {
                markerMap = TreeMap()
              }

              markerMap!![markerId] = categoryFlags
            }
          }
        }

        markerMap
      } catch (e: IOException) {
        // A missing or unreadable file is logged and leaves no overrides.
        AILog.w(TAG, "Failed to read metadata override config file", e)
        null
      }
    }
  }
}
