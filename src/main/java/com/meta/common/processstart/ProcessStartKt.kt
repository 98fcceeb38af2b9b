@file:JvmName("ProcessStartKt")

package com.meta.common.processstart

import java.io.IOException
import java.io.InputStream

// Fields of /proc/<pid>/stat are separated by single spaces.

// In practice char and ASCII are equivalent
private val SPACE = ' '.code

internal const val TICKS_TO_START_FIELD_NUMBER = 22

@Throws(IOException::class)
fun dropProcField(stream: InputStream) {
  while (true) {
    val nextByte = stream.read()
    // End of stream also ends the field, so dropping past the end is harmless and the next read
    // sees -1.
    if (nextByte == -1 || nextByte == SPACE) {
      return
    }
  }
}

@Throws(IOException::class)
fun readProcNumericField(stream: InputStream): Long? {
  var result = 0L
  // This is UTF-8/ASCII
  while (true) {
    val nextCharCode = stream.read()
    when {
      // A field without any digits has no value
      nextCharCode == -1 -> return if (result == 0L) null else result
      // A value of exactly zero is reported as null, the same as an empty field.
      nextCharCode == SPACE -> return if (result == 0L) null else result
      nextCharCode >= '0'.code && nextCharCode <= '9'.code -> {
        // We don't handle leading zeros, just like we don't handle negative times.
        if (result == 0L) {
          if (nextCharCode == '0'.code) {
            // A leading '0' rejects the field, so a literal "0" also returns null.
            return null
          }
        }
        // No overflow check; a field longer than 18 digits would wrap.
        result = (result * 10) + (nextCharCode - '0'.code)
      }
      else -> return null
    }
  }
}
