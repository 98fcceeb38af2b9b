package com.facebook.presence.note.presentation.models

import android.graphics.Color
import com.facebook.debug.log.BLog

object ParsingExtensions {
  // Converts an ARGB int into an "RRGGBBAA" hex string.
  val Int.hexColor: String
    get() {
      val hex = String.format(format = "%08X", this)
      // Moves the two alpha digits to the end, e.g. 0xFF112233 gives "FF112233", which becomes
      // "112233FF".
      return hex.substring(2) + hex.substring(0, 2)
    }

  // Parses an "RRGGBBAA" hex string into an ARGB int, or null if it is malformed.
  val String.intColor: Int?
    get() {
      return try {
        // Moves the last two characters to the front to rebuild "AARRGGBB"; a string shorter than
        // six characters throws and yields null.
        val hex = this.substring(6) + this.substring(0, 6)
        Color.parseColor("#$hex")
      } catch (e: Exception) {
        BLog.e("ParsingExtensions", "Failed to parse color: ${this}", e)
        null
      }
    }
}
