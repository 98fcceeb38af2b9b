/*
 * Adapts a Kotlin-style constructor call to the profile photo builder from the profilephoto
 * package and renders the result. On render, adapt fills that builder from the stored arguments,
 * and the builder is built inside a perf-logger trace. Sizes take one of two paths. InternalSize
 * values skip the builder's size enum and pass a plain dp number from adaptRawSize to
 * overrideRawSize, while every other RawSize goes through adaptSize. Type and RingAddOn are
 * translated by the companion helpers, and badge add-ons are produced for each context through
 * FDSProfilePhotoBadgeAddOn.
 */
package com.facebook.fds.kotlin

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.profilephoto.CustomBorderColor
import com.facebook.fds.profilephoto.CustomSize
import com.facebook.fds.profilephoto.FDSProfilePhotoInternalApi
import com.facebook.fresco.vito.listener.ImageListener
import com.facebook.imagepipeline.request.Postprocessor
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KEventHandler
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.dp

/**
 * Kotlin wrapper that adapts its arguments to the ProfilePhoto component builder.
 */
class FDSProfilePhoto
/**
 * Only image, callerContext and contentDescription have no defaults. Each nullable argument is
 * forwarded as it stands, so the builder receives null rather than having the call skipped.
 */
constructor(
    private val image: String,
    private val callerContext: CallerContext,
    private val size: RawSize = Size.SIZE_24,
    private val type: Type = Type.NON_ACTOR,
    private val contentDescription: String,
    private val onClick: ((ClickEvent) -> Unit)? = null,
    private val badgeAddOn: FDSProfilePhotoBadgeAddOn? = null,
    private val parentBackgroundColor: FDSUsageColor = FDSUsageColor.SURFACE_BACKGROUND,
    private val placeholder: Drawable? = null,
    private val placeholderDisableRounding: Boolean = false,
    private val imageListener: ImageListener? = null,
    private val enableAntialiasing: Boolean = false,
    private val fdsStyle: FDSComponentStyle? = null,
    private val sizeOverride: FDSOverridable<Dimen>? = null,
    private val ringAddOn: RingAddOn? = null,
    private val borderColorOverride: FDSOverridable<Int>? = null,
    internal val badgeAddOnOverride: FDSOverridable<Component>? = null,
    internal val postProcessor: Postprocessor? = null,
) : FDSComponent(FDSProfilePhoto::class.java.simpleName) {

  // adapt checks for InternalSize first, and any other implementation is routed through adaptSize.
  interface RawSize {
    fun size(): Dimen
  }

  /** Standard profile photo sizes. */
  enum class Size(val dp: Dimen) : RawSize {
    /**
     * Each constant has a same-named counterpart in the builder's Size enum. A new constant here
     * needs a matching branch in adaptSize, or it renders at size 24.
     */
    SIZE_16(16.dp),
    SIZE_20(20.dp),
    SIZE_24(24.dp),
    SIZE_28(28.dp),
    SIZE_32(32.dp),
    SIZE_40(40.dp),
    SIZE_52(52.dp),
    SIZE_54(54.dp),
    SIZE_60(60.dp),
    SIZE_72(72.dp),
    SIZE_96(96.dp),
    SIZE_132(132.dp),
    SIZE_172(172.dp);

    override fun size(): Dimen = dp
  }

  /** Raw size dimension for internal usage only. */
  class InternalSize private constructor(val size: Dimen) : RawSize {

    /**
     * This dimension is later matched by adaptRawSize, which recognises only 48, 90 and 112 dp.
     * Any other value renders as 24.
     */
    override fun size(): Dimen = size
  }

  // Mapped to the builder's Style by adaptType. That when has no else, so a new constant must be
  // added there before the code compiles.
  enum class Type {
    NON_ACTOR,
    ACTOR
  }

  enum class RingAddOn {
    STORY_UNSEEN,
    STORY_UNSEEN_CLOSE_FRIEND,
    LIVE,
    STORY_SEEN
  }

  // The trace name is supplied lazily by a lambda returning COMPONENT_NAME. The build call gets
  // CallerContext.UNKNOWN, while the constructor's callerContext is set on the builder inside
  // adapt.
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? =
      FDSPerfLogger().traceRender({ COMPONENT_NAME }) { adapt(context).build(CallerContext.UNKNOWN) }

  @SuppressLint("KComponentNonPrivateMethodDetector")
  @VisibleForTesting
  internal fun adapt(context: ComponentContext): com.facebook.fds.profilephoto.FDSProfilePhoto.Builder =
      if (size is InternalSize) {
        // The builder is filled without a size call, then handed with the number from adaptRawSize
        // to overrideRawSize, whose return value is the result; for example, an InternalSize of
        // 90.dp yields 90. Each fdsOverrides call gets null when its override is unset, and
        // sizeOverride's Dimen is turned into an Int by toDipsInt against the context before it
        // goes into CustomSize.
        FDSProfilePhotoInternalApi.overrideRawSize(
            com.facebook.fds.profilephoto.FDSProfilePhoto.create(context)
                .imageUri(image)
                .style(adaptType(type))
                .contentDescription(contentDescription)
                .clickHandler(onClick?.let { KEventHandler(it) })
                .badgeAddOn(badgeAddOn?.badgeAddOn(context))
                .badgeAddOnOverride(badgeAddOnOverride?.value)
                .contextualBackgroundColor(parentBackgroundColor)
                .placeholder(placeholder)
                .placeholderDisableRounding(placeholderDisableRounding)
                .imageListener(imageListener)
                .enableAntialias(enableAntialiasing)
                .ringAddOn(adaptRingAddOn(ringAddOn))
                .postProcessor(postProcessor)
                .fdsOverrides(
                    sizeOverride?.let { customSize ->
                      CustomSize.create(customSize.overrideId, toDipsInt(context, customSize.value))
                    })
                .fdsOverrides(
                    borderColorOverride?.let { customColor ->
                      CustomBorderColor.create(customColor.overrideId, customColor.value)
                    })
                .callerContext(callerContext)
                .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle),
            adaptRawSize(size.size()))
      } else {
        // This chain must stay in step with the one above, since the two differ only in how the
        // size is set.
        com.facebook.fds.profilephoto.FDSProfilePhoto.create(context)
            .imageUri(image)
            .size(adaptSize(size))
            .style(adaptType(type))
            .contentDescription(contentDescription)
            .clickHandler(onClick?.let { KEventHandler(it) })
            .badgeAddOn(badgeAddOn?.badgeAddOn(context))
            .badgeAddOnOverride(badgeAddOnOverride?.value)
            .contextualBackgroundColor(parentBackgroundColor)
            .placeholder(placeholder)
            .placeholderDisableRounding(placeholderDisableRounding)
            .imageListener(imageListener)
            .enableAntialias(enableAntialiasing)
            .ringAddOn(adaptRingAddOn(ringAddOn))
            .postProcessor(postProcessor)
            .fdsOverrides(
                sizeOverride?.let { customSize ->
                  CustomSize.create(customSize.overrideId, toDipsInt(context, customSize.value))
                })
            .fdsOverrides(
                borderColorOverride?.let { customColor ->
                  CustomBorderColor.create(customColor.overrideId, customColor.value)
                })
            .callerContext(callerContext)
            .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
      }

  companion object {
    /**
     * Serves as the perf trace name in render.
     */
    @VisibleForTesting const val COMPONENT_NAME: String = "FDSProfilePhotoKComponent"

    /**
     * Size constants map by name. Any other RawSize that reaches here, such as a custom
     * implementation, falls back to SIZE_24.
     */
    private fun adaptSize(size: RawSize): com.facebook.fds.profilephoto.FDSProfilePhoto.Size =
        when (size) {
          Size.SIZE_16 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_16
          Size.SIZE_20 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_20
          Size.SIZE_24 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_24
          Size.SIZE_28 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_28
          Size.SIZE_32 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_32
          Size.SIZE_40 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_40
          Size.SIZE_52 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_52
          Size.SIZE_54 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_54
          Size.SIZE_60 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_60
          Size.SIZE_72 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_72
          Size.SIZE_96 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_96
          Size.SIZE_132 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_132
          Size.SIZE_172 -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_172
          else -> com.facebook.fds.profilephoto.FDSProfilePhoto.Size.SIZE_24
        }

    /** Maps a raw dimension to its dp value, falling back to 24. */
    private fun adaptRawSize(size: Dimen): Int =
        when (size) {
          // Matched by Dimen equality, so only exact values hit: 48.dp gives 48, while 50.dp falls
          // through to 24.
          48.dp -> 48
          90.dp -> 90
          112.dp -> 112
          else -> 24
        }

    private fun adaptType(type: Type): com.facebook.fds.profilephoto.FDSProfilePhoto.Style =
        when (type) {
          Type.NON_ACTOR -> com.facebook.fds.profilephoto.FDSProfilePhoto.Style.NON_ACTOR
          Type.ACTOR -> com.facebook.fds.profilephoto.FDSProfilePhoto.Style.ACTOR
        }

    /**
     * All four constants are listed, so the else branch takes only null, and no ring is requested
     * when none was given.
     */
    private fun adaptRingAddOn(
        ringAddOn: RingAddOn?
    ): com.facebook.fds.profilephoto.FDSProfilePhoto.RingAddOn? =
        when (ringAddOn) {
          RingAddOn.STORY_SEEN -> com.facebook.fds.profilephoto.FDSProfilePhoto.RingAddOn.STORY_SEEN
          RingAddOn.STORY_UNSEEN ->
              com.facebook.fds.profilephoto.FDSProfilePhoto.RingAddOn.STORY_UNSEEN
          RingAddOn.LIVE -> com.facebook.fds.profilephoto.FDSProfilePhoto.RingAddOn.LIVE
          RingAddOn.STORY_UNSEEN_CLOSE_FRIEND ->
              com.facebook.fds.profilephoto.FDSProfilePhoto.RingAddOn.STORY_UNSEEN_CLOSE_FRIEND
          else -> null
        }

    const val AX_LABEL_FIX_ME = "FDS_PROFILE_PHOTO_AX_LABEL_FIX_ME"
  }
}
