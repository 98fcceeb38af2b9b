/*
 * Turns a semicolon-separated list of "profile,number" pairs into a profile-to-number map. Blank
 * sections, such as a trailing ";", are skipped.
 */
package com.meta.images.smartfetch.aiqconfig.modifier.scan

/**
 * Parses entries of the form "scanProfile,scanNumber" separated by ";".
 */
object AiqScanProfileSimpleConfigParser {
    fun parse(configuration: String): Map<String, String> {
        require(configuration.isNotBlank())
        return buildMap {
            for (section in configuration.split(";")) {
                if (section.isBlank()) {
                    continue
                }
                val parts = section.split(",")
                check(parts.size == 2)
                val (scanProfile, scanNumber) = parts
                // The number must parse as an integer but is stored as its original string, and a
                // repeated profile keeps its last value.
                check(scanNumber.toIntOrNull() != null) { "Invalid scan number: $scanNumber" }
                put(scanProfile, scanNumber)
            }
        }
    }
}
