package com.facebook.fbui.widget.slidingviewgroup

import android.view.View

/** [Anchor] implementation for static positions. */
internal class StaticAnchor
/** @param position expected offset of the child's edge from parent's edge. */
(private val position: Int) : Anchor {

  // The child and range are ignored, so the position is fixed even when it exceeds the range.
  override fun getPosition(child: View, range: Int): Int {
    return position
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false

    val that = other as StaticAnchor

    return position == that.position
  }

  override fun hashCode(): Int {
    // Equal positions give equal hashes, matching equals.
    return position
  }

  override fun toString(): String {
    return this.javaClass.simpleName + "{ position: " + position + " }"
  }
}
