/*
 * Base for badge builders. It stores the content description and tag id through fluent setters,
 * and works out a badge size from the photo size using each subclass's multiplier and minimum.
 * Subclasses make the component in buildBadge, and onBuild returns null.
 */
package com.facebook.fds.profilephoto

import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import kotlin.math.roundToInt

public abstract class FDSBadgeBuilder<T : FDSComponentBuilder<T>>(c: ComponentContext) :
    FDSComponentBuilder<T>(c), FDSBadgeBuildable {

  @JvmField protected var mContentDescription: CharSequence? = null
  @JvmField protected var mTagId: String? = null

  /**
   * Unchecked cast that holds only when T is the concrete subclass itself, as in
   * FDSBadgeBuilder<Builder>.
   */
  @Suppress("UNCHECKED_CAST") override fun getThis(): T = this as T

  /** @param contentDescription sets the contentDescription for the whole badge */
  override fun contentDescription(contentDescription: CharSequence?): T {
    mContentDescription = contentDescription
    return getThis()
  }

  public fun tagId(tagId: String?): T {
    mTagId = tagId
    return getThis()
  }

  protected fun badgeSize(
      profilePhotoSizeDip: Int,
      photoStyle: FDSProfilePhoto.Style = FDSProfilePhoto.Style.ACTOR
  ): Float {
    // The NON_ACTOR style ignores the photo size and always gets 20 dip.
    return if (photoStyle === FDSProfilePhoto.Style.NON_ACTOR) nonActorBadgeSize()
    else actorBadgeSize(profilePhotoSizeDip)
  }

  private fun actorBadgeSize(profilePhotoSizeDip: Int): Float {
    // Rounds to the nearest whole dip, then raises the result to getMinSize if it is smaller. For
    // example, 0.24 × 20 = 4.8 rounds to 5 and is raised to 6 by a minimum of 6.
    val size = (profilePhotoSizeDip * getSizeMultiplier()).roundToInt().toFloat()
    return if (size < getMinSize()) getMinSize().toFloat() else size
  }

  private fun nonActorBadgeSize(): Float {
    return 20f
  }

  protected abstract fun getMinSize(): Int

  protected abstract fun getSizeMultiplier(): Float

  // Badges only need to define buildBadge
  override fun onBuild(context: FDSContext): Component.Builder<*>? = null

  public companion object {
    /**
     * Photo size in dip at which subclasses such as the availability badge switch to the thicker
     * stroke.
     */
    public const val PHOTO_SIZE_THRESHOLD: Int = 40
  }
}
