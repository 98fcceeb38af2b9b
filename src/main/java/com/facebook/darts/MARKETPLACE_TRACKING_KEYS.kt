/*
 * Enumerates two tracking keys; toString returns each key's lowercase value.
 */
package com.facebook.darts

enum class MARKETPLACE_TRACKING_KEYS(val value: String) {
    TRACKING("tracking"),
    SURFACE("surface");

    override fun toString() = value
}
