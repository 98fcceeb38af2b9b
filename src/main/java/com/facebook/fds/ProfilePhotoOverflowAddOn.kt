/*
 * Builds a left add-on for an FDS button that shows two overlapping profile photos inside a 60 by
 * 60 dip column. The second photo sits in the bottom-right corner and is dimmed by an overlay
 * rectangle, with a three-dots icon drawn on top of it. Both create overloads wrap a Builder in an
 * FDSLeftAddOn keyed by the override id. The builder stores the two URIs, parsing string input
 * with SecureUriParser. onBuild reads the stored fields only when the layout is built, so every
 * setter has to run before that, and a URI that was never set is passed on as null.
 */
package com.facebook.fds

import android.net.Uri
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.components.rectangle.Rectangle
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.litho.Border
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType
import kotlin.jvm.JvmStatic

/**
 * Left Add-On for Button.
 *
 * This AddOn allows a FDS button to display two profile photos with an overflow indicator.
 */
public object ProfilePhotoOverflowAddOn {

  /**
   * String form: each string goes through the builder's String setter, which parses it before
   * storing it.
   */
  @JvmStatic
  public fun create(
      c: ComponentContext,
      overrideId: FDSOverrideId,
      firstProfilePhotoUri: String,
      secondProfilePhotoUri: String
  ): FDSLeftAddOn =
      FDSLeftAddOn(
          overrideId,
          Builder(c)
              .firstProfilePhotoUri(firstProfilePhotoUri)
              .secondProfilePhotoUri(secondProfilePhotoUri))

  /**
   * Uri form: the Uri values are stored exactly as given, with no parsing.
   */
  @JvmStatic
  public fun create(
      c: ComponentContext,
      overrideId: FDSOverrideId,
      firstProfilePhotoUri: Uri,
      secondProfilePhotoUri: Uri
  ): FDSLeftAddOn =
      FDSLeftAddOn(
          overrideId,
          Builder(c)
              .firstProfilePhotoUri(firstProfilePhotoUri)
              .secondProfilePhotoUri(secondProfilePhotoUri))

  /**
   * Collects the two photo URIs through chained setters and turns them into the add-on layout when
   * FDSComponentBuilder calls onBuild.
   */
  class Builder(componentContext: ComponentContext) :
      FDSComponentBuilder<Builder>(componentContext) {

    // Both URI fields start as null and are read only in onBuild and createSecondProfilePhoto.
    private var _firstProfilePhotoUri: Uri? = null
    private var _secondProfilePhotoUri: Uri? = null

    // The String and Uri overloads write to the same field, so whichever is called last decides
    // the value.
    fun firstProfilePhotoUri(uri: String): Builder {
      this._firstProfilePhotoUri = SecureUriParser.parseEncodedRFC2396(uri)
      return this
    }

    fun secondProfilePhotoUri(uri: String): Builder {
      this._secondProfilePhotoUri = SecureUriParser.parseEncodedRFC2396(uri)
      return this
    }

    // Passing null clears any URI set earlier.
    fun firstProfilePhotoUri(uri: Uri?): Builder {
      this._firstProfilePhotoUri = uri
      return this
    }

    fun secondProfilePhotoUri(uri: Uri?): Builder {
      this._secondProfilePhotoUri = uri
      return this
    }

    // Returning this lets the chained setters inherited from FDSComponentBuilder keep the Builder
    // type.
    override fun getThis(): Builder = this

    override fun getComponentName(): String = NAME

    // The first photo is pinned absolutely to the top-left at 0,0. The second photo's container is
    // added after it and is pinned to the bottom-right, so it is laid over the first photo where
    // the two meet inside the 60 dip square.
    override fun onBuild(context: FDSContext): Component.Builder<*>? =
        Column.create(mComponentContext)
            .child(
                FDSProfilePhoto.create(mComponentContext)
                    .imageUri(_firstProfilePhotoUri)
                    .contentDescription("FDS_PROFILE_PHOTO_AX_LABEL_FIX_ME")
                    .style(FDSProfilePhoto.Style.ACTOR)
                    .size(FDSProfilePhoto.Size.SIZE_40)
                    .positionType(YogaPositionType.ABSOLUTE)
                    .positionPx(YogaEdge.TOP, 0)
                    .positionPx(YogaEdge.LEFT, 0)
                    .build(CALLER_CONTEXT))
            .child(createSecondProfilePhoto())
            .heightDip(60f)
            .widthDip(60f)

    // The rectangle is pinned to all four edges at 0, so it covers the whole photo as an overlay.
    // The icon is absolutely positioned but has no edge offsets, so the column's centre alignment
    // places it. The border uses the surface background colour, which sets this photo apart from
    // the one beneath it.
    private fun createSecondProfilePhoto(): Component {
      return Column.create(mComponentContext)
          .child(
              FDSProfilePhoto.create(mComponentContext)
                  .imageUri(_secondProfilePhotoUri)
                  .contentDescription("FDS_PROFILE_PHOTO_AX_LABEL_FIX_ME")
                  .style(FDSProfilePhoto.Style.ACTOR)
                  .size(FDSProfilePhoto.Size.SIZE_40)
                  .build(CALLER_CONTEXT))
          .child(
              Rectangle.create(mComponentContext)
                  .insideColor(
                      FDSTheme.getColor(
                          mComponentContext.getAndroidContext(), FDSUsageColor.OVERLAY_ON_SURFACE))
                  .cornerRadiusDip(20f)
                  .roundedCorners(15)
                  .positionType(YogaPositionType.ABSOLUTE)
                  .positionPx(YogaEdge.ALL, 0)
                  .build())
          .child(
              JavaFDSIcon.create(mComponentContext)
                  .iconName(FBIconName.DOTS_3_HORIZONTAL)
                  .iconVariant(FBIconVariant.FILLED)
                  .iconSize(FBIconSize.SIZE_16)
                  .iconColor(
                      FDSTheme.getColor(
                          mComponentContext.getAndroidContext(),
                          FDSUsageColor.PRIMARY_ICON_ON_MEDIA))
                  .positionType(YogaPositionType.ABSOLUTE)
                  .build(CALLER_CONTEXT))
          .border(
              Border.create(mComponentContext)
                  .color(
                      YogaEdge.ALL,
                      FDSTheme.getColor(
                          mComponentContext.getAndroidContext(), FDSUsageColor.SURFACE_BACKGROUND))
                  .radiusDip(0, 20f)
                  .widthDip(YogaEdge.ALL, 2f)
                  .build())
          .alignItems(YogaAlign.CENTER)
          .justifyContent(YogaJustify.CENTER)
          .positionType(YogaPositionType.ABSOLUTE)
          .positionPx(YogaEdge.BOTTOM, 0)
          .positionPx(YogaEdge.RIGHT, 0)
          .build()
    }

    // NAME is returned by getComponentName. CALLER_CONTEXT is passed to each photo and to the icon
    // when they are built.
    companion object {
      protected const val NAME = "ProfilePhotoOverflow"
      private val CALLER_CONTEXT: CallerContext =
          CallerContext.fromClass("ProfilePhotoOverflowAddOn.Builder")
    }
  }
}
