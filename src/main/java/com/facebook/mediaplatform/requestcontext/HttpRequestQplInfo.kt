package com.facebook.mediaplatform.requestcontext

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Data class representing metadata needed to emit QPL logs that are connected to requests.
 *
 * @property markerId the marker id
 * @property instanceId the instance id
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class HttpRequestQplInfo(
    val markerId: Int,
    val instanceId: Int,
) : DataClassSuper() {

  /**
   * Marker is zero-padded to 8 hex digits and instance is unpadded hex. The middle field is always
   * 0. Marker 0x1A and instance 255 give "0000001a-0-ff".
   */
  override fun toString(): String = "%08x-0-%x".format(markerId, instanceId)

  companion object {
    @JvmStatic
    fun fromString(str: String): HttpRequestQplInfo? {
      // Requires exactly three dash-separated fields. The middle field is not checked.
      return str.split("-").let { parts ->
        if (parts.size == 3) {
          val left = parts[0].toIntOrNull(16) // Parse left as Int
          // %x prints a negative Int as unsigned hex, such as "ffffffff". Parsing that as Long and
          // narrowing it restores the original negative instanceId.
          val right = parts[2].toLongOrNull(16)?.toInt() // Parse the rightmost as Long first, then cast toInt
          if (left != null && right != null) {
            HttpRequestQplInfo(left.toInt(), right)
          } else {
            null
          }
        } else {
          null
        }
      }
    }
  }
}
