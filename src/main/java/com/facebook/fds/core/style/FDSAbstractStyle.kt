/*
 * Pairs each FDS style with two things: the Litho style that is applied to the component, and an
 * attribute tracker that components read back. Subclasses name their own type as T and supply
 * copy, so add and plus return a new instance of the same kind and leave the receiver as it was.
 * Combining with plus appends the other style's Litho items after this one's and merges the two
 * trackers.
 */
package com.facebook.fds.core.style

import com.facebook.litho.Style

/**
 * An FDS style: the Litho [wrappedStyle] it gives the component, and the attributes it records so that
 * components can read them back ([attributeTracker]). Each setter returns a new style.
 */
abstract class FDSAbstractStyle<T : FDSAbstractStyle<T>>(
    val wrappedStyle: Style,
    val attributeTracker: AttributeTracker,
) {
  /** A style of this kind holding the given wrapped style and attributes. */
  protected abstract fun copy(wrappedStyle: Style, attributeTracker: AttributeTracker): T

  /** This style with [style]'s items added after its own, and the given attributes. */
  protected fun add(style: Style?, attributeTracker: AttributeTracker = this.attributeTracker): T =
      copy(wrappedStyle + style, attributeTracker)

  /**
   * This style followed by [other]: its items come after this one's, its attributes replace this
   * one's where set, and its margins are added to this one's.
   */
  operator fun plus(other: FDSAbstractStyle<*>?): T {
    // A null style keeps these items and attributes, still going through add and so through copy.
    if (other == null) {
      return add(null)
    }
    val theirs = other.attributeTracker
    // Margins combine in two ways. With none here, the other's are taken as they are, which may be
    // null. Otherwise the other's margins, or empty when it has none, are added to these.
    val margins =
        if (attributeTracker.margins == null) theirs.margins
        else attributeTracker.margins + theirs.margins.orEmpty()
    return add(
        other.wrappedStyle,
        attributeTracker.copyWith(
            margins = margins,
            contentDescription = theirs.contentDescription,
            accessibilityHintText = theirs.accessibilityHintText,
            collectionInfoCompat = theirs.collectionInfoCompat,
            collectionItemInfoCompat = theirs.collectionItemInfoCompat,
            duplicateParentState = theirs.duplicateParentState,
            accessibilityRole = theirs.accessibilityRole,
        ))
  }
}
