package com.facebook.fds.profilephoto

import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

/**
 * Describes a badge the profile photo can size, place and build for a given photo size.
 */
public interface FDSBadgeBuildable {

  /**
   * Returns the recommended width in DIP units (for a square component) of the badge given a size
   *
   * @param sizeDip the size of the profile photo the badge is attached to
   * @return the recommended width
   */
  public fun getWidthDip(
      sizeDip: Int,
      photoStyle: FDSProfilePhoto.Style = FDSProfilePhoto.Style.ACTOR
  ): Float?

  /**
   * Returns the offset in DIP units of the bottom of the badge from the profile photo.
   *
   * @param sizeDip the size of the profile photo the badge is attached to
   * @return the bottom offset for this badge
   */
  public fun getOffsetDip(sizeDip: Int): Float

  /**
   * Returns the recommended stroke width for this badge
   *
   * @param sizeDip the size of the profile photo the badge is attached to
   * @return the recommended stroke width
   */
  public fun getStrokeWidthDip(sizeDip: Int): Int

  /**
   * Builds a badge component.
   *
   * @param componentContext the component context
   * @param context The FDSContext. This might be helpful when building a badge to obtain the usage
   * colors for particular usages.
   * @return An instance of the badge
   */
  public fun buildBadge(
      componentContext: ComponentContext,
      context: FDSContext,
      sizeDip: Int,
      photoStyle: FDSProfilePhoto.Style = FDSProfilePhoto.Style.ACTOR
  ): Component.Builder<*>?

  /** Returns a content description for the badge. */
  public fun getContentDescription(): CharSequence

  /** Returns the tagId for the badge. */
  public fun getTagId(): String

  /**
   * Placeholder accessibility label returned by badges that have no real description.
   */
  public companion object {
    public const val AX_LABEL_FIX_ME: String = "FDS_BADGE_BUILDABLE_AX_LABEL_FIX_ME"
  }
}
