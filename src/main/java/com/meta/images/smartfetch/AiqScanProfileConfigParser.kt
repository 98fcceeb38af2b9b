/*
 * Turns a string of semicolon-separated name,low,high entries into profiles keyed by name, where
 * "_" or a non-integer number becomes null; for example "a,1,_;b" gives profile a with low 1 and
 * high null, and skips b.
 */
package com.meta.images.smartfetch

internal object AiqScanProfileConfigParser {

  fun parse(configuration: String): Map<String, AiqScanProfileConfig> {
    val profiles =
        buildMap<String, AiqScanProfileConfig> {
          configuration.split(";").forEach { profileInfo ->
            val profileConfigArray: List<String> = profileInfo.split(",")
            // Entries with fewer than three fields are skipped, and any fields after the third are
            // ignored.
            if (profileConfigArray.size < 3) {
              return@forEach
            }
            val profileName = profileConfigArray[0]
            val lowScanNumber = parseScanNumber(profileConfigArray[1])
            val highScanNumber = parseScanNumber(profileConfigArray[2])
            // A repeated name overwrites the earlier entry, so the last one wins.
            this[profileName] = AiqScanProfileConfig(profileName, lowScanNumber, highScanNumber)
          }
        }

    return profiles
  }

  private fun parseScanNumber(scanNumberString: String): Int? =
      if (scanNumberString == "_") {
        null
      } else {
        try {
          scanNumberString.toInt()
        } catch (e: NumberFormatException) {
          null
        }
      }
}
