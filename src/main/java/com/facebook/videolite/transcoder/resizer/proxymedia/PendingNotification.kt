package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** Job ID sets collected for a pending job status notification. */
@DataClassGenerate(
    toString_uniqueJvmName = Mode.OMIT,
    equalsHashCode = Mode.KEEP,
)
/**
 * The three sets feed into hashCode, so changing one of the sets given after the object is placed in
 * a hash-based collection leaves it in the wrong bucket.
 */
internal data class PendingNotification(
    val newJobIds: Set<String>,
    val retriedJobIds: Set<String>,
    val activeJobIds: Set<String>,
) : DataClassSuper() {
  override fun toString(): String = super.toString()

  /**
   * Uses the standard 31-multiplier combination over the three sets, in the same order that equals
   * compares them.
   */
  override fun hashCode(): Int {
    var result = newJobIds.hashCode()
    result = 31 * result + retriedJobIds.hashCode()
    result = 31 * result + activeJobIds.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PendingNotification) return false
    if (newJobIds != other.newJobIds) return false
    if (retriedJobIds != other.retriedJobIds) return false
    if (activeJobIds != other.activeJobIds) return false
    return true
  }
}
