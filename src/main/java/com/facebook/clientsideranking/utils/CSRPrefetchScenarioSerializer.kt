package com.facebook.clientsideranking.utils

import com.facebook.debug.log.BLog

/**
 * Round-trips scenario counters through a single string such as "0:3,7:12" for scenario 0 seen 3
 * times and 7 seen 12 times.
 */
object CSRPrefetchScenarioSerializer {
    private const val TAG = "CSRPrefetchScenarioSerializer"
    private const val ENTRY_SEPARATOR = ","
    private const val KEY_VALUE_SEPARATOR = ":"

    /**
     * Serializes a map of CSRPrefetchScenario to Long into a string.
     * Format: "value1:count1,value2:count2,..."
     *
     * @param map The map containing CSRPrefetchScenario keys and counter values
     * @return Serialized string representation of the map
     */
    fun serialize(map: Map<CSRPrefetchScenario, Long>): String {
        // An empty map becomes "", which deserialize maps back to an empty map.
        if (map.isEmpty()) {
            return ""
        }

        // Any failure yields "" rather than a partial string, so callers read it back as no
        // counters.
        return try {
            map.entries.joinToString(ENTRY_SEPARATOR) { entry ->
                "${entry.key.value}${KEY_VALUE_SEPARATOR}${entry.value}"
            }
        } catch (e: Exception) {
            BLog.e(TAG, "Failed to serialize map", e)
            ""
        }
    }

    /**
     * Deserializes a string back into a map of CSRPrefetchScenario to Long.
     *
     * @param serializedString The serialized string representation
     * @return Map containing CSRPrefetchScenario keys and counter values
     */
    fun deserialize(serializedString: String): Map<CSRPrefetchScenario, Long> {
        if (serializedString.isEmpty()) {
            return emptyMap()
        }

        return try {
            // Empty pieces from a trailing or doubled comma are skipped instead of failing the
            // whole parse.
            serializedString.split(ENTRY_SEPARATOR)
                .filter { it.isNotEmpty() }
                .mapNotNull { entry ->
                    val parts = entry.split(KEY_VALUE_SEPARATOR)
                    // One malformed entry aborts the parse and the catch below returns an empty
                    // map, discarding every counter.
                    if (parts.size != 2) {
                        throw IllegalArgumentException("Invalid entry format: $entry")
                    }

                    // Non-numeric parts throw NumberFormatException, which also ends in the
                    // empty-map fallback.
                    val value = parts[0].toInt()
                    val counter = parts[1].toLong()

                    // Find the scenario with this value
                    val scenario = CSRPrefetchScenario.values().find { it.value == value }

                    // Codes with no matching scenario are dropped silently; a repeated code keeps
                    // only its last counter in toMap.
                    scenario?.let { it to counter }
                }
                .toMap()
        } catch (e: Exception) {
            BLog.e(TAG, "Failed to deserialize string: $serializedString", e)
            emptyMap()
        }
    }
}
