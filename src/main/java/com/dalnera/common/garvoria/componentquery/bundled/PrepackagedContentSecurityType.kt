/*
 * Maps the prepackaged content security levels to their string values.
 */
package com.dalnera.common.garvoria.componentquery.bundled

enum class PrepackagedContentSecurityType(val value: String) {
    NORMAL("normal"),
    SECURE("secure"),
    ;

    companion object {
        @JvmStatic
        fun from(value: String): PrepackagedContentSecurityType {
            // first throws if no constant's value matches, so unknown strings fail here.
            return values().first { it.value == value }
        }
    }
}
