/*
 * Holds an immutable record of layout and accessibility attributes (margins, descriptions, role,
 * collection info, duplicate-parent-state) and derives updated records through copyWith. EMPTY is
 * the all-null starting value, and each copyWith call returns a new instance while leaving the
 * receiver's fields as they were.
 */
package com.facebook.fds.core.style

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat
import com.facebook.rendercore.Dimen
import com.facebook.yoga.YogaEdge

class AttributeTracker(
    val margins: Map<YogaEdge, Dimen>?,
    val contentDescription: CharSequence?,
    val accessibilityHintText: CharSequence?,
    val accessibilityRole: String?,
    val collectionInfoCompat: CollectionInfoCompat?,
    val collectionItemInfoCompat: CollectionItemInfoCompat?,
    val duplicateParentState: Boolean?)
{
  /**
   * An argument left null keeps the receiver's value, so copyWith can set or replace a field but
   * never clear one back to null; false counts as a value, so copyWith(duplicateParentState =
   * false) on a tracker holding true yields false. accessibilityRole is last here but fourth in
   * the constructor, so positional arguments do not line up between the two.
   */
  fun copyWith(
      margins: Map<YogaEdge, Dimen>? = null,
      contentDescription: CharSequence? = null,
      accessibilityHintText: CharSequence? = null,
      collectionInfoCompat: CollectionInfoCompat? = null,
      collectionItemInfoCompat: CollectionItemInfoCompat? = null,
      duplicateParentState: Boolean? = null,
      accessibilityRole: String? = null,
  ): AttributeTracker {
    return AttributeTracker(
        margins = margins ?: this.margins,
        contentDescription = contentDescription ?: this.contentDescription,
        accessibilityHintText = accessibilityHintText ?: this.accessibilityHintText,
        collectionInfoCompat = collectionInfoCompat ?: this.collectionInfoCompat,
        collectionItemInfoCompat = collectionItemInfoCompat ?: this.collectionItemInfoCompat,
        duplicateParentState = duplicateParentState ?: this.duplicateParentState,
        accessibilityRole = accessibilityRole ?: this.accessibilityRole,
    )
  }

  companion object {
    /**
     * All seven fields are null, so a copyWith on EMPTY holds exactly the arguments given.
     */
    val EMPTY: AttributeTracker =
        AttributeTracker(
            margins = null,
            contentDescription = null,
            accessibilityHintText = null,
            collectionInfoCompat = null,
            collectionItemInfoCompat = null,
            duplicateParentState = null,
            accessibilityRole = null)
  }
}
