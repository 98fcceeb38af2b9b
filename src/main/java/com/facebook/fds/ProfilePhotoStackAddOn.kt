/*
 * Builds a left add-on for an FDS button that stacks two small profile photos diagonally inside a
 * 40 dip square row. The second photo is pinned to the top-end corner and the first photo to the
 * bottom-start corner. Each photo is wrapped in a row whose border is drawn in a chosen usage
 * colour. The create overloads set both URIs and the colour on a Builder and wrap it in an
 * FDSLeftAddOn. onBuild reads these values only when the layout is built.
 */
package com.facebook.fds

import android.net.Uri
import androidx.annotation.Dimension
import com.facebook.R
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.litho.Border
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType
import kotlin.jvm.JvmStatic

/**
 * Left Add-On for Button.
 *
 * This AddOn allows a FDS button to display a stack of two profile photos.
 */
public object ProfilePhotoStackAddOn {

  /**
   * The given backgroundUsageColor always replaces the builder's SURFACE_BACKGROUND default, even
   * when it is null.
   */
  @JvmStatic
  public fun create(
      c: ComponentContext,
      overrideId: FDSOverrideId,
      firstProfilePhotoUri: String,
      secondProfilePhotoUri: String,
      backgroundUsageColor: FDSUsageColor?
  ): FDSLeftAddOn =
      FDSLeftAddOn(
          overrideId,
              Builder(c)
              .firstProfilePhotoUri(firstProfilePhotoUri)
              .secondProfilePhotoUri(secondProfilePhotoUri)
              .backgroundUsageColor(backgroundUsageColor))

  @JvmStatic
  public fun create(
      c: ComponentContext,
      overrideId: FDSOverrideId,
      firstProfilePhotoUri: Uri?,
      secondProfilePhotoUri: Uri?,
      backgroundUsageColor: FDSUsageColor?
  ): FDSLeftAddOn =
      FDSLeftAddOn(
          overrideId,
              Builder(c)
              .firstProfilePhotoUri(firstProfilePhotoUri)
              .secondProfilePhotoUri(secondProfilePhotoUri)
              .backgroundUsageColor(backgroundUsageColor))

  class Builder(componentContext: ComponentContext) :
      FDSComponentBuilder<Builder>(componentContext) {

    private var _firstProfilePhotoUri: Uri? = null
    private var _secondProfilePhotoUri: Uri? = null
    // Defaults to SURFACE_BACKGROUND for callers who build without the colour setter; it sets the
    // border colour of both photo wrappers.
    private var _backgroundUsageColor: FDSUsageColor? = FDSUsageColor.SURFACE_BACKGROUND

    // Parses the string as an encoded RFC 2396 URI. Both setter overloads write the same field, so
    // the last call wins.
    fun firstProfilePhotoUri(uri: String): Builder {
      this._firstProfilePhotoUri = SecureUriParser.parseEncodedRFC2396(uri)
      return this
    }

    fun secondProfilePhotoUri(uri: String): Builder {
      this._secondProfilePhotoUri = SecureUriParser.parseEncodedRFC2396(uri)
      return this
    }

    fun firstProfilePhotoUri(uri: Uri?): Builder {
      this._firstProfilePhotoUri = uri
      return this
    }

    fun secondProfilePhotoUri(uri: Uri?): Builder {
      this._secondProfilePhotoUri = uri
      return this
    }

    // Passing null replaces the default, and the null is then handed to FDSTheme.getColor when the
    // borders are built.
    fun backgroundUsageColor(backgroundUsageColor: FDSUsageColor?): Builder {
      _backgroundUsageColor = backgroundUsageColor
      return this
    }

    override fun getThis(): Builder = this

    override fun getComponentName(): String = NAME

    // The second photo is added first and the first photo last, so the first photo, at
    // bottom-start, is drawn over the second where they overlap. flexGrow 0 keeps the row at
    // SIZE_DP rather than stretching it into spare space in the parent.
    override fun onBuild(context: FDSContext): Component.Builder<*>? =
        Row.create(mComponentContext)
            .widthDip(SIZE_DP)
            .heightDip(SIZE_DP)
            .child(getProfilePhotoComponent(_secondProfilePhotoUri, YogaEdge.TOP, YogaEdge.END))
            .child(getProfilePhotoComponent(_firstProfilePhotoUri, YogaEdge.BOTTOM, YogaEdge.START))
            .flexGrow(0F)

    // Builds one absolutely positioned, bordered photo pinned at 0 to the given vertical and
    // horizontal edges. For example, TOP with END places it in the top-end corner.
    private fun getProfilePhotoComponent(
        profilePictureUri: Uri?,
        verticalEdge: YogaEdge,
        horizontalEdge: YogaEdge
    ): Component {
      val builder = Row.create(mComponentContext)
      // Both photos get this same resource string as their content description.
      val profilePictureContentDescription: String =
          mComponentContext.getString(
              R.string.fds_profile_photo_profile_picture_content_description)
      // The border adds BORDER_WIDTH_DP on every side of the photo, and its 15 dip radius rounds
      // the wrapper around the photo.
      return builder
          .border(
              Border.create(mComponentContext)
                  .widthDip(YogaEdge.ALL, BORDER_WIDTH_DP)
                  .color(
                      YogaEdge.ALL,
                      FDSTheme.getColor(mComponentContext.getAndroidContext(), _backgroundUsageColor))
                  .radiusDip(15f)
                  .build())
          .positionDip(verticalEdge, 0f)
          .positionDip(horizontalEdge, 0f)
          .positionType(YogaPositionType.ABSOLUTE)
          .child(
              FDSProfilePhoto.create(mComponentContext)
                  .imageUri(profilePictureUri)
                  .contentDescription(profilePictureContentDescription)
                  .style(FDSProfilePhoto.Style.ACTOR)
                  .size(FDSProfilePhoto.Size.SIZE_24)
                  .build(CALLER_CONTEXT))
          .build()
    }

    companion object {
      @Dimension(unit = Dimension.DP) private const val BORDER_WIDTH_DP: Float = 3F
      @Dimension(unit = Dimension.DP) private const val IMAGE_SIZE_DP: Float = 24F
      /**
       * Sets the side of the outer square row that both photos are pinned inside.
       */
      @Dimension(unit = Dimension.DP) private const val SIZE_DP: Float = 40F
      private const val NAME = "ProfilePhotoStack"
      private val CALLER_CONTEXT = CallerContext.fromClass("ProfilePhotoStackAddOn.Builder")
    }
  }
}
