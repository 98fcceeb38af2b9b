/*
 * Wraps the Litho facepile builder in a Kotlin component that holds its whole configuration as
 * read-only constructor values. The two companion factories are the only way in: Overlapping lets
 * the caller pick the photo size, while NonOverlapping always uses SIZE_40 and takes photos that
 * may have their own click handler and badge. When rendered, adapt converts each Kotlin enum and
 * optional value into the builder's own types through the companion mapping helpers, and render
 * then builds the result with the caller context. Nothing is shared or mutated between calls.
 */
package com.facebook.fds.kotlin

import android.annotation.SuppressLint

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.FDSAdaptiveColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.facepile.FDSFacepile as FDSFacepileComponent
import com.facebook.fds.facepile.FDSFacepilePhoto as FDSFacepilePhotoComponent
import com.facebook.fds.facepile.SmallPhotoSize
import com.facebook.fds.pressedstate.FDSImageClickHandler
import com.facebook.fds.text.FDSBodyText
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.rendercore.Dimen
import com.google.common.collect.ImmutableList

class FDSFacepile
/**
 * The constructor is private, so isOverlapping is always set by a factory. It is true for lists of
 * FDSFacepilePhoto and false for lists of FDSNonOverlappingFacepilePhoto.
 */
private constructor(
    private val photoSize: PhotoSize,
    private val photos: Iterable<FDSFacepilePhotoType>,
    private val isOverlapping: Boolean,
    private val faceCount: Int,
    private val totalFaces: Int,
    private val callerContext: CallerContext = CallerContext.UNKNOWN,
    private val textLayout: TextLayout = TextLayout.INLINE,
    private val body: FDSBodyText? = null,
    private val hierarchyLevel: HierarchyLevel = HierarchyLevel.LEVEL_3,
    private val type: Type = Type.DEFAULT,
    private val onClick: FDSImageClickHandler? = null,
    private val parentBackgroundColor: FDSAdaptiveColor =
        FDSAdaptiveColor.usage(FDSUsageColor.SURFACE_BACKGROUND),
    private val fdsStyle: FDSComponentStyle? = null,
    private val sizeOverride: FDSOverridable<Dimen>? = null,
) : FDSComponent("FDSFacepile") {

  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // All mapping happens in adapt, and render only finishes the builder, so render and any
    // in-module caller of adapt produce the same props.
    return adapt(context).build(callerContext)
  }

  // Returns the unbuilt builder, so callers inside the module can set more props before calling
  // build.
  @SuppressLint("KComponentNonPrivateMethodDetector")
  internal fun adapt(context: ComponentContext): FDSFacepileComponent.Builder {
    return FDSFacepileComponent.create(context)
        .photoSize(adaptPhotoSize(photoSize))
        .isOverlapping(isOverlapping)
        .photos(adaptPhotos(context, photos))
        .faceCount(faceCount)
        .totalFaces(totalFaces)
        .textLayout(adaptLayout(textLayout))
        .bodyText(body?.adapt())
        .hierarchyLevel(adaptHierarchyLevel(hierarchyLevel))
        .textStyle(adaptType(type))
        .clickHandler(onClick?.clickHandler())
        .contentDescription(onClick?.contentDescription)
        .contextualBackgroundColor(parentBackgroundColor.adapt())
        .fdsOverrides(
            sizeOverride?.let { sizeOverride ->
              SmallPhotoSize.create(
                  sizeOverride.overrideId,
                  toDipsInt(context, sizeOverride.value),
              )
            },
        )
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
  }

  // Each constant maps one-to-one to the builder's size of the same name in adaptPhotoSize.
  enum class PhotoSize {
    SIZE_16,
    SIZE_20,
    SIZE_24,
    SIZE_32,
    SIZE_40,
  }

  // Each constant maps one-to-one to the builder's layout of the same name in adaptLayout. INLINE
  // is the default in both factories.
  enum class TextLayout {
    STACK,
    INLINE,
  }

  enum class HierarchyLevel {
    LEVEL_3,
    LEVEL_4,
  }

  // Passed to the builder as textStyle, not as a type. ON_MEDIA maps to TextStyle.MEDIA.
  enum class Type {
    DEFAULT,
    ON_MEDIA,
  }

  companion object {
    /**
     * Defaults here match the constructor defaults. Only photoSize, photos, faceCount and
     * totalFaces must be given.
     */
    fun Overlapping(
        photoSize: PhotoSize,
        photos: Iterable<FDSFacepilePhoto>,
        faceCount: Int,
        totalFaces: Int,
        callerContext: CallerContext = CallerContext.UNKNOWN,
        textLayout: TextLayout = TextLayout.INLINE,
        body: FDSBodyText? = null,
        hierarchyLevel: HierarchyLevel = HierarchyLevel.LEVEL_3,
        type: Type = Type.DEFAULT,
        onClick: FDSImageClickHandler? = null,
        parentBackgroundColor: FDSAdaptiveColor =
            FDSAdaptiveColor.usage(FDSUsageColor.SURFACE_BACKGROUND),
        sizeOverride: FDSOverridable<Dimen>? = null,
        fdsStyle: FDSComponentStyle? = null,
    ): FDSFacepile {
      return FDSFacepile(
          photoSize,
          photos,
          true,
          faceCount,
          totalFaces,
          callerContext,
          textLayout,
          body,
          hierarchyLevel,
          type,
          onClick,
          parentBackgroundColor,
          fdsStyle,
          sizeOverride,
      )
    }

    /**
     * No photoSize parameter; the facepile is always built with SIZE_40.
     */
    fun NonOverlapping(
        photos: Iterable<FDSNonOverlappingFacepilePhoto>,
        faceCount: Int,
        totalFaces: Int,
        callerContext: CallerContext = CallerContext.UNKNOWN,
        textLayout: TextLayout = TextLayout.INLINE,
        body: FDSBodyText? = null,
        hierarchyLevel: HierarchyLevel = HierarchyLevel.LEVEL_3,
        type: Type = Type.DEFAULT,
        onClick: FDSImageClickHandler? = null,
        parentBackgroundColor: FDSAdaptiveColor =
            FDSAdaptiveColor.usage(FDSUsageColor.SURFACE_BACKGROUND),
        sizeOverride: FDSOverridable<Dimen>? = null,
        fdsStyle: FDSComponentStyle? = null,
    ): FDSFacepile {
      return FDSFacepile(
          PhotoSize.SIZE_40,
          photos,
          false,
          faceCount,
          totalFaces,
          callerContext,
          textLayout,
          body,
          hierarchyLevel,
          type,
          onClick,
          parentBackgroundColor,
          fdsStyle,
          sizeOverride,
      )
    }

    /**
     * Each mapping `when` lists every constant and has no else branch, so adding a constant to a
     * Kotlin enum will not compile until it is mapped.
     */
    internal fun adaptPhotoSize(photoSize: PhotoSize): FDSFacepileComponent.PhotoSize {
      return when (photoSize) {
        PhotoSize.SIZE_16 -> FDSFacepileComponent.PhotoSize.SIZE_16
        PhotoSize.SIZE_20 -> FDSFacepileComponent.PhotoSize.SIZE_20
        PhotoSize.SIZE_24 -> FDSFacepileComponent.PhotoSize.SIZE_24
        PhotoSize.SIZE_32 -> FDSFacepileComponent.PhotoSize.SIZE_32
        PhotoSize.SIZE_40 -> FDSFacepileComponent.PhotoSize.SIZE_40
      }
    }

    internal fun adaptHierarchyLevel(hierarchyLevel: HierarchyLevel): FDSHierarchyLevel {
      return when (hierarchyLevel) {
        HierarchyLevel.LEVEL_3 -> FDSHierarchyLevel.LEVEL_3
        HierarchyLevel.LEVEL_4 -> FDSHierarchyLevel.LEVEL_4
      }
    }

    /**
     * Builds one photo component per input item, keeping iteration order, and copies the result
     * into an ImmutableList. Empty input gives an empty list.
     */
    internal fun adaptPhotos(
        context: ComponentContext,
        photos: Iterable<FDSFacepilePhotoType>,
    ): ImmutableList<FDSFacepilePhotoComponent> {
      return ImmutableList.copyOf(
          photos.map { photo ->
            FDSFacepilePhotoComponent.create(context)
                .imageUri(photo.image)
                .placeholder(photo.placeholder)
                .placeholderDisableRounding(photo.placeholderDisableRounding)
                .enableAntialias(photo.enableAntialiasing)
                .apply {
                  // Only non-overlapping photos have onClick and badgeAddOn. Other photos leave
                  // those builder props unset, and the smart cast makes the fields readable here.
                  if (photo is FDSNonOverlappingFacepilePhoto) {
                    // When onClick is null, the handler and the description are both null.
                    clickHandler(photo.onClick?.clickHandler(), photo.onClick?.contentDescription)
                    badgeAddOn(photo.badgeAddOn?.badgeAddOn(context))
                  }
                }
                .build()
          },
      )
    }

    internal fun adaptLayout(layout: TextLayout): FDSFacepileComponent.TextLayout {
      return when (layout) {
        TextLayout.STACK -> FDSFacepileComponent.TextLayout.STACK
        TextLayout.INLINE -> FDSFacepileComponent.TextLayout.INLINE
      }
    }

    internal fun adaptType(type: Type): FDSFacepileComponent.TextStyle {
      return when (type) {
        Type.DEFAULT -> FDSFacepileComponent.TextStyle.DEFAULT
        Type.ON_MEDIA -> FDSFacepileComponent.TextStyle.MEDIA
      }
    }
  }
}
