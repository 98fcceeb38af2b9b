/*
 * Builds a small square badge image that marks which app a profile photo comes from, picked from
 * an ImageName value and the photo size. The photo size in dip goes into the same two bands (up to
 * 24, up to 32) twice: once to get an FBIconSize that selects the drawable resource, and once to
 * get the side length of the square around it. buildBadge puts these into a Litho Image with the
 * icon centred and not scaled, no flex growth or shrink, and a ring in the contextual background
 * colour that is 1 dip wide, converted to pixels. Callers set the name with image() and a content
 * description before the badge is built or queried.
 */
package com.facebook.fds.profilephoto

import android.widget.ImageView
import com.facebook.R
import com.facebook.common.util.SizeUtil
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image

object FDSAppAttributionBadge {

  private const val NAME: String = "FDSAppAttributionBadge"

  /**
   * Entry point; the builder keeps the chosen image and content description until buildBadge runs.
   */
  @JvmStatic public fun create(c: ComponentContext): Builder = Builder(c)

  public class Builder(c: ComponentContext) : FDSBadgeBuilder<Builder>(c) {
    override fun getComponentName(): String = NAME

    // Stays null until image() is called, and a null name makes getResourceId return 0.
    private var imageName: ImageName? = null

    public fun image(imageName: ImageName?): Builder {
      this.imageName = imageName
      return this
    }

    override fun buildBadge(
        componentContext: ComponentContext,
        context: FDSContext,
        sizeDip: Int,
        photoStyle: FDSProfilePhoto.Style
    ): Component.Builder<*>? {
      // Example: sizeDip 28 is in the 25 to 32 band, so it gives SIZE_12 here and a 16 dip square
      // below.
      val iconSize = iconSize(sizeDip)
      val drawableResource = getResourceId(iconSize, context.isDarkMode)
      val containerSize = containerSize(sizeDip)
      // Builds from the builder's own mComponentContext rather than the componentContext argument,
      // and photoStyle is not read.
      return Image.create(mComponentContext)
          .drawable(mComponentContext.getResourceResolver().resolveDrawableRes(drawableResource))
          .flexShrink(0f)
          .flexGrow(0f)
          .scaleType(ImageView.ScaleType.CENTER)
          .widthDip(containerSize)
          .heightDip(containerSize)
          .background(
              FDSBadgeUtils.badgeRing(
                  context,
                  context.contextualBackgroundColor,
                  SizeUtil.convertDipsToPixels(mComponentContext.getAndroidContext(), 1f)))
          .contentDescription(mContentDescription)
    }

    // The reported width is the icon's own sizeDp plus one dip, not the square size used in
    // buildBadge.
    override fun getWidthDip(sizeDip: Int, photoStyle: FDSProfilePhoto.Style): Float =
      iconSize(sizeDip).sizeDp.toFloat() + 1

    // Throws IllegalStateException when no content description was set, so one must be supplied
    // before the badge is asked for its label.
    override fun getContentDescription(): CharSequence {
      return mContentDescription ?: throw IllegalStateException("Required value was null.")
    }

    override fun getTagId(): String {
      return NAME
    }

    // Up to 24 dip gives SIZE_10, 25 to 32 gives SIZE_12, and 33 or more gives SIZE_16.
    private fun iconSize(profilePhotoSizeDip: Int): FBIconSize {
      return when {
        profilePhotoSizeDip <= 24 -> FBIconSize.SIZE_10
        profilePhotoSizeDip <= 32 -> FBIconSize.SIZE_12
        else -> FBIconSize.SIZE_16
      }
    }

    // Looks up the image name first, then the icon size. A null name, or a size outside the three
    // bands, gives 0, which is then passed to resolveDrawableRes.
    private fun getResourceId(size: FBIconSize, isDarkMode: Boolean): Int {
      when (imageName) {
        ImageName.FACEBOOK -> {
          return when (size) {
            FBIconSize.SIZE_10 -> R.drawable.facebook_app_attribution_app_facebook_default_10
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_facebook_default_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_facebook_default_16
            else -> 0
          }
        }
        ImageName.INSTAGRAM -> {
          return when (size) {
            // The dark-mode flag changes the result only here, for this one name at SIZE_10. Every
            // other pair returns the same drawable in both modes.
            FBIconSize.SIZE_10 ->
                if (isDarkMode) R.drawable.facebook_app_attribution_dark_app_instagram_dark_10
                else R.drawable.facebook_app_attribution_app_instagram_10
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_instagram_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_instagram_16
            else -> 0
          }
        }
        ImageName.MESSENGER -> {
          return when (size) {
            FBIconSize.SIZE_10 -> R.drawable.facebook_app_attribution_app_messenger_10
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_messenger_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_messenger_16
            else -> 0
          }
        }
        ImageName.META -> {
          return when (size) {
            FBIconSize.SIZE_10 -> R.drawable.facebook_app_attribution_app_meta_default_10
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_meta_default_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_meta_default_16
            else -> 0
          }
        }
        ImageName.THREADS -> {
          return when (size) {
            FBIconSize.SIZE_10 -> R.drawable.facebook_app_attribution_app_threads_default_10
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_threads_default_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_threads_default_16
            else -> 0
          }
        }
        ImageName.HORIZON -> {
          return when (size) {
            FBIconSize.SIZE_10 -> R.drawable.facebook_app_attribution_app_horizon_default_10
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_horizon_default_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_horizon_default_16
            else -> 0
          }
        }
        ImageName.WHATSAPP -> {
          return when (size) {
            FBIconSize.SIZE_10 -> R.drawable.facebook_app_attribution_app_whatsapp_12
            FBIconSize.SIZE_12 -> R.drawable.facebook_app_attribution_app_whatsapp_12
            FBIconSize.SIZE_16 -> R.drawable.facebook_app_attribution_app_whatsapp_16
            else -> 0
          }
        }
        else -> {
          return 0
        }
      }
    }

    // Uses the same bands as iconSize: 24 dip or less gives a 12 dip square, 25 to 32 gives 16,
    // and anything larger gives 20. For example, sizeDip 48 gives 20.
    private fun containerSize(profilePhotoSizeDip: Int): Float {
      return when {
        profilePhotoSizeDip <= 24 -> 12f
        profilePhotoSizeDip <= 32 -> 16f
        else -> 20f
      }
    }

    // The minimum and the multiplier feed FDSBadgeBuilder.badgeSize, while buildBadge here takes
    // its size from the bands above.
    override fun getMinSize(): Int = 6

    override fun getOffsetDip(sizeDip: Int): Float = 0f

    override fun getSizeMultiplier(): Float = .24f

    // A constant one-dip stroke, the same as the 1 dip ring width set in buildBadge.
    override fun getStrokeWidthDip(sizeDip: Int): Int = 1
  }

  public enum class ImageName {
    FACEBOOK,
    HORIZON,
    INSTAGRAM,
    MESSENGER,
    META,
    THREADS,
    WHATSAPP
  }
}
