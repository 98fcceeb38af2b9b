/*
 * valueOf(Int) scans the entries for a matching number. valueOf(0) gives OTHER, and any other
 * number throws IllegalArgumentException instead of returning null.
 */
package com.facebook.tigon.iface

/**
 * The kind of traffic a request belongs to. [value] is the number the Tigon serialization format
 * carries for it (this build's own).
 */
enum class RequestCategory(val value: Int) {
  OTHER(0);

  companion object {
    @JvmStatic
    fun valueOf(value: Int): RequestCategory =
        entries.firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("Unknown RequestCategory value $value")
  }
}
