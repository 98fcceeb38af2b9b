/*
 * Holds one app start's type, start timestamp and duration, and writes it as a colon-separated
 * string that fromString parses back. Records sort by start timestamp. The copy helpers return
 * changed copies and leave the original as it is.
 */
package com.dalnera.util.startup.tracking.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

/**
 * A historical app-start record.
 *
 * @property appStartStartupType The classification of this app start--COLD,
 * LUKE_WARM, HOT, etc.
 * @property sessionStartTimestamp When the session started.
 * @property sessionDuration How long the session lasted.
 */
@DataClassGenerate
data class HistoricalAppStartRecord(
    val appStartStartupType: StartupType,
    val sessionStartTimestamp: Long,
    val sessionDuration: Long
) : Comparable<HistoricalAppStartRecord> {
    override fun toString(): String {
        // The type is written in its integer form, so a type whose toInt is 2, starting at 1000
        // and lasting 50, gives "2:1000:50".
        return "${appStartStartupType.toInt()}" + PROPERTY_SEPARATOR + sessionStartTimestamp + PROPERTY_SEPARATOR + sessionDuration
    }

    override fun compareTo(other: HistoricalAppStartRecord): Int {
        // Ordering looks only at the timestamp, so records that start at the same moment compare
        // as 0 even when equals is false.
        return sessionStartTimestamp.compareTo(other.sessionStartTimestamp)
    }

    fun validForTracking(): Boolean {
        // Only these three types count; any other StartupType value returns false.
        return appStartStartupType in listOf(StartupType.COLD, StartupType.LUKE_WARM, StartupType.HOT)
    }

    fun copyWithNewStartupType(startupType: StartupType): HistoricalAppStartRecord {
        return copy(appStartStartupType = startupType)
    }

    fun copyWithNewDuration(duration: Long): HistoricalAppStartRecord {
        return copy(sessionDuration = duration)
    }

    companion object {
        const val PROPERTY_SEPARATOR = ":"

        /** Parses a record in the format produced by [toString]. */
        fun fromString(recordString: String): HistoricalAppStartRecord? {
            val properties = recordString.split(PROPERTY_SEPARATOR)
            // Rejects any other field count, such as "2:1000" or "2:1000:50:7".
            if (properties.size != 3) {
                return null
            }
            // A field that is not a valid number makes the whole parse return null instead of
            // throwing.
            val startupType = properties[0].toIntOrNull() ?: return null
            val startTimestamp = properties[1].toLongOrNull() ?: return null
            val sessionDuration = properties[2].toLongOrNull() ?: return null
            return HistoricalAppStartRecord(
                StartupType.fromInt(startupType),
                startTimestamp,
                sessionDuration
            )
        }
    }
}
