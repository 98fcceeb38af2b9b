package com.facebook.fds.profilephoto

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.facebook.R
import com.facebook.common.build.BuildConstants
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image

/**
 * This badge is used to display a specific reaction. The image to be displayed
 * can be set using [Builder.image].
 *
 */
object FDSReactionBadge {

  /** Names of the reactions*/
  enum class ReactionName {
    ANGRY, HAHA, LIKE, LOVE, SAD, WOW, SUPPORT
  }


  /**
   * Creates a new instance of Reaction Badge. The image used in
   * the reaction badge can be changed using [Builder.image].
   */
  @JvmStatic
  fun create(c: ComponentContext) = Builder(c)

  /** Builder class for creating [FDSReactionBadge] components. */
  class Builder(c: ComponentContext) : FDSBadgeBuilder<Builder>(c) {

    /**
     * Drawable shown instead of the reaction image when set
     */
    private var drawableOverride: FDSOverridable<Drawable>? = null

    /**
     * The image to display in the Badge
     */
    private var reactionName: ReactionName? = null

    override fun getComponentName(): String {
      return NAME
    }

    override fun getTagId(): String {
      return NAME
    }

    /** See explanation in [FDSReactionBadge]. */
    fun image(reactionName: ReactionName?): Builder {
      this.reactionName = reactionName
      return this
    }

    /** Overrides the drawable used for the badge. */
    fun drawableOverride(override: FDSOverridable<Drawable>?): Builder {
      this.drawableOverride = override
      return this
    }

    /**
     * The badge size in dip. Only used for calculating the component width.
     */
    override fun getWidthDip(sizeDip: Int, photoStyle: Style): Float {
      // Width comes from the same size mapping as the drawn image, so a 48 dip photo reports a 20
      // dip badge width.
      return size(sizeDip).sizeDp.toFloat();
    }

    /**
     * Always returns 0.
     */
    override fun getOffsetDip(sizeDip: Int): Float {
      return 0F
    }

    /**
     * Always returns 0.
     */
    override fun getStrokeWidthDip(sizeDip: Int): Int {
      return 0
    }

    /**
     * Size multiplier of the badge.
     */
    override fun getSizeMultiplier(): Float {
      return 0.24f
    }

    /**
     * Min size is 6.
     */
    override fun getMinSize(): Int {
      return 6
    }

    override fun getContentDescription(): CharSequence {
      // Throws IllegalStateException if no content description was set on the builder.
      return checkNotNull(this.mContentDescription)
    }

    /**
     * Maps the profile photo size to the icon size used for the badge.
     */
    private fun size(profilePhotoSizeDip: Int): FBIconSize {
      // Photo sizes up to 60 dip map to the 20 dip icon, so a 40 or 60 dip photo gets a 20 dip
      // badge; both branches return the same size.
      if(profilePhotoSizeDip <= 40) {
        return FBIconSize.SIZE_20
      }

      if(profilePhotoSizeDip <= 60) {
        return FBIconSize.SIZE_20
      }

      if(profilePhotoSizeDip <= 72) {
        return FBIconSize.SIZE_24
      }

      // Sizes above 72 dip have no dedicated icon size; internal builds fail loudly here, while
      // other builds fall back to the 24 dip icon.
      if(BuildConstants.isInternalBuild()) {
        throw IllegalArgumentException("size is not supported")
      }

      return FBIconSize.SIZE_24
    }

    override fun buildBadge(componentContext: ComponentContext,
                            context: FDSContext,
                            sizeDip: Int,
                            photoStyle: Style): Component.Builder<*>? {

      val size = size(sizeDip)

      // Resolves to 0 when no reaction name was set, since the lookup has no branch for null.
      val dynamicResourceId = getResourceId(size)

      val imageDip = size.sizeDp.toFloat();

      // An overridden drawable takes precedence over the reaction image.
      val overrideDrawable = drawableOverride?.value
      // When an override drawable is present, the reaction name and resource lookup are ignored
      // entirely.
      if (overrideDrawable != null) {
        return Image.create(mComponentContext)
            .drawable(overrideDrawable)
            .flexShrink(0f)
            .flexGrow(0f)
            .scaleType(ImageView.ScaleType.CENTER)
            .widthDip(imageDip)
            .heightDip(imageDip)
            .contentDescription(mContentDescription)
      }

      // Both branches share identical layout so the badge footprint does not change when an
      // override is applied.
      return Image.create(mComponentContext)
          .drawable(mComponentContext.resourceResolver.resolveDrawableRes(dynamicResourceId))
          .flexShrink(0f)
          .flexGrow(0f)
          .scaleType(ImageView.ScaleType.CENTER)
          .widthDip(imageDip)
          .heightDip(imageDip)
          .contentDescription(mContentDescription)
    }

    // Only 16, 20 and 24 dip icon sizes have reaction drawables; any other size, or a null
    // reaction name, yields 0.
    private fun getResourceId(size: FBIconSize): Int {
      return when(size) {
        FBIconSize.SIZE_16 -> {
          when(reactionName) {
            ReactionName.LIKE -> R.drawable.facebook_reactions_like_16
            ReactionName.LOVE -> R.drawable.facebook_reactions_love_16
            ReactionName.ANGRY -> R.drawable.facebook_reactions_angry_16
            ReactionName.WOW -> R.drawable.facebook_reactions_wow_16
            ReactionName.SAD -> R.drawable.facebook_reactions_sad_16
            ReactionName.HAHA -> R.drawable.facebook_reactions_haha_16
            ReactionName.SUPPORT -> R.drawable.facebook_reactions_support_16
            else -> 0
          }
        }

        FBIconSize.SIZE_20 -> {
          when(reactionName) {
            ReactionName.LIKE -> R.drawable.facebook_reactions_like_20
            ReactionName.LOVE -> R.drawable.facebook_reactions_love_20
            ReactionName.ANGRY -> R.drawable.facebook_reactions_angry_20
            ReactionName.WOW -> R.drawable.facebook_reactions_wow_20
            ReactionName.SAD -> R.drawable.facebook_reactions_sad_20
            ReactionName.HAHA -> R.drawable.facebook_reactions_haha_20
            ReactionName.SUPPORT -> R.drawable.facebook_reactions_support_20
            else -> 0
          }
        }

        FBIconSize.SIZE_24 -> {
          when(reactionName) {
            ReactionName.LIKE -> R.drawable.facebook_reactions_like_default_24
            ReactionName.LOVE -> R.drawable.facebook_reactions_love_default_24
            ReactionName.ANGRY -> R.drawable.facebook_reactions_angry_default_24
            ReactionName.WOW -> R.drawable.facebook_reactions_wow_default_24
            ReactionName.SAD -> R.drawable.facebook_reactions_sad_default_24
            ReactionName.HAHA -> R.drawable.facebook_reactions_haha_default_24
            ReactionName.SUPPORT -> R.drawable.facebook_reactions_support_default_24
            else -> 0
          }
        }
        else -> 0
      }
    }
  }

  private const val NAME = "FDSReactionBadge"
}
