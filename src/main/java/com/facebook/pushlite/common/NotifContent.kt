/*
 * Holds a notification payload as optional text plus optional bytes. It overrides equality and
 * hashing so the byte array is compared by content rather than by reference.
 */
package com.facebook.pushlite.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class NotifContent(val data: String? = null, val binaryData: ByteArray? = null) :
    DataClassSuper() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (javaClass != other?.javaClass) return false

    other as NotifContent

    if (data != other.data) return false
    // Two null arrays count as equal. One null array and one non-null array differ, even if the
    // non-null array is empty.
    if (binaryData != null) {
      if (other.binaryData == null || !binaryData.contentEquals(other.binaryData)) {
        return false
      }
    } else if (other.binaryData != null) {
      return false
    }

    return true
  }

  /**
   * This hash stays consistent with equals. For example, with data null, an empty binaryData
   * hashes to 0*31+1 = 1, while a null binaryData hashes to 0.
   */
  override fun hashCode(): Int =
      (data?.hashCode() ?: 0) * 31 + (binaryData?.contentHashCode() ?: 0)

  override fun toString(): String = super.toString()
}
