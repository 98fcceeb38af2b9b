/*
 * Decides whether to put a ring around a profile photo, and returns either the photo builder
 * unchanged or a square Litho Column that centers the photo over a ring drawable. The constructor
 * only captures inputs; invoke does all the work each time it is called. Rings are chosen in
 * priority order: a gradient ring for an unseen story when a config flag is on, then a colored
 * ring for any other add-on, then a plain ring on large photos, and otherwise none. Each build
 * step runs either directly or inside a named perfLogger trace point, depending on whether the
 * logger delegate is a no-op.
 */
package com.facebook.fds.profilephoto

import android.graphics.drawable.Drawable
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify
import kotlin.jvm.functions.Function0

/**
 * Holds the photo's style, its built content, its size in dip, the parent's background color, the
 * stroke width in dip and an optional ring add-on; nothing is computed until invoke runs.
 */
public class MaybeAddRingLambda(
    private val style: FDSProfilePhoto.Style,
    private val profilePhoto: Component.Builder<*>,
    private val sizeDip: Int,
    private val parentBackgroundColor: Int,
    private val perfLogger: FDSPerfLogger,
    private val ringAddOn: FDSProfilePhoto.RingAddOn?,
    private val context: ComponentContext,
    private val ringStrokeDip: Float,
) : Function0<Any?> {
    /**
     * Every path returns a Component.Builder, even though the Function0 signature types the result
     * as Any?.
     */
    public override fun invoke(): Any? {
        // Photos in the non-actor style never get a ring, so the builder is returned untouched.
        return if (style == FDSProfilePhoto.Style.NON_ACTOR) {
            profilePhoto
        } else {
            // Both arms of this branch pick the same drawable; the no-op arm builds it directly,
            // and the other wraps the whole choice in a "profile_photo_ring_drawable_creation"
            // trace point with nested trace points for each step.
            val ringDrawable: Drawable? =
                if (perfLogger.delegate.isNoOp) {
                        // The ring padding only takes the parent's background on large photos.
                        val parentBgColor =
                            if (sizeDip >= FDSProfilePhoto.Size.SIZE_96.sizeDip) {
                                // For example, a photo exactly at SIZE_96's dip size keeps the
                                // parent color, and a photo one dip smaller gets transparent.
                                parentBackgroundColor
                            } else {
                                android.graphics.Color.TRANSPARENT
                            }

                        // Because && short-circuits, the config flag is read only when the add-on
                        // is STORY_UNSEEN; any other add-on, or null, skips the lookup and its
                        // trace point.
                        if (
                            ringAddOn != null &&
                                ringAddOn == FDSProfilePhoto.RingAddOn.STORY_UNSEEN &&
                                (if (perfLogger.delegate.isNoOp) {
                                    // Reads the gradient design flag for the acting account; false
                                    // sends an unseen story to the colored ring branch below
                                    // instead.
                                    FbMetaConfig.actingAccountEager()
                                        .getBoolean(MC.story_ring_gradient_design.enable_gradient_design)
                                } else {
                                    // The traced block's result is cast to Boolean so it can join
                                    // the condition.
                                    perfLogger.delegate.tracePoint("profile_photo_gradient_config_check") {
                                        FbMetaConfig.actingAccountEager()
                                            .getBoolean(MC.story_ring_gradient_design.enable_gradient_design)
                                    } as Boolean
                                })
                        ) {
                            if (perfLogger.delegate.isNoOp) {
                                // The stroke is converted from dip to pixels and passed as a
                                // Float, for example 2 dip at a density of 3 gives 6 px;
                                // parentBgColor is not passed to this drawable.
                                GradientRingDrawable(
                                    context,
                                    context.resourceResolver.dipsToPixels(ringStrokeDip).toFloat(),
                                    true,
                                    null,
                                )
                            } else {
                                perfLogger.delegate.tracePoint("profile_photo_gradient_ring_creation") {
                                    GradientRingDrawable(
                                        context,
                                        context.resourceResolver.dipsToPixels(ringStrokeDip).toFloat(),
                                        true,
                                        null,
                                    )
                                } as Drawable
                            }
                        } else {
                            // Any add-on that did not qualify for the gradient lands here,
                            // including STORY_UNSEEN when the flag is off.
                            if (ringAddOn != null) {
                                if (perfLogger.delegate.isNoOp) {
                                    // The ring color comes from maybeOverrideColor for this
                                    // add-on; the stroke stays an integer pixel count, unlike the
                                    // gradient ring's Float.
                                    FDSProfilePhotoRingDrawable(
                                        FDSProfilePhoto.AbstractBuilder.maybeOverrideColor(context, ringAddOn),
                                        context.resourceResolver.dipsToPixels(ringStrokeDip),
                                        parentBgColor,
                                    )
                                } else {
                                    perfLogger.delegate.tracePoint("profile_photo_ring_drawable_with_addon") {
                                        FDSProfilePhotoRingDrawable(
                                            FDSProfilePhoto.AbstractBuilder.maybeOverrideColor(context, ringAddOn),
                                            context.resourceResolver.dipsToPixels(ringStrokeDip),
                                            parentBgColor,
                                        )
                                    } as Drawable
                                }
                            } else if (sizeDip >= FDSProfilePhoto.Size.SIZE_96.sizeDip) {
                                // With no add-on, only photos at least SIZE_96 in size get a
                                // default ring, built from the stroke width and padding color
                                // alone; here parentBgColor is always the parent's color, because
                                // the same size test chose it.
                                if (perfLogger.delegate.isNoOp) {
                                    FDSProfilePhotoRingDrawable(
                                        ringStrokePx = context.resourceResolver.dipsToPixels(ringStrokeDip),
                                        ringPaddingColor = parentBgColor,
                                    )
                                } else {
                                    perfLogger.delegate.tracePoint("profile_photo_default_ring_creation") {
                                        FDSProfilePhotoRingDrawable(
                                            ringStrokePx = context.resourceResolver.dipsToPixels(ringStrokeDip),
                                            ringPaddingColor = parentBgColor,
                                        )
                                    } as Drawable
                                }
                            } else {
                                // Null means no ring, so invoke returns the bare photo.
                                null
                            }
                        }
                    } else {
                        // The ring padding only takes the parent's background on large photos.
                        val parentBgColor =
                            if (sizeDip >= FDSProfilePhoto.Size.SIZE_96.sizeDip) {
                                parentBackgroundColor
                            } else {
                                android.graphics.Color.TRANSPARENT
                            }

                        // This trace point wraps the same selection as the no-op arm, so its
                        // timing covers the config check and the drawable creation together.
                        perfLogger.delegate.tracePoint("profile_photo_ring_drawable_creation") {
                            if (
                                ringAddOn != null &&
                                    ringAddOn == FDSProfilePhoto.RingAddOn.STORY_UNSEEN &&
                                    (if (perfLogger.delegate.isNoOp) {
                                        FbMetaConfig.actingAccountEager()
                                            .getBoolean(MC.story_ring_gradient_design.enable_gradient_design)
                                    } else {
                                        perfLogger.delegate.tracePoint("profile_photo_gradient_config_check") {
                                            FbMetaConfig.actingAccountEager()
                                                .getBoolean(MC.story_ring_gradient_design.enable_gradient_design)
                                        } as Boolean
                                    })
                            ) {
                                if (perfLogger.delegate.isNoOp) {
                                    GradientRingDrawable(
                                        context,
                                        context.resourceResolver.dipsToPixels(ringStrokeDip).toFloat(),
                                        true,
                                        null,
                                    )
                                } else {
                                    perfLogger.delegate.tracePoint("profile_photo_gradient_ring_creation") {
                                        GradientRingDrawable(
                                            context,
                                            context.resourceResolver.dipsToPixels(ringStrokeDip).toFloat(),
                                            true,
                                            null,
                                        )
                                    } as Drawable
                                }
                            } else {
                                // Rebinds these three properties as locals of the same names; the
                                // ring choice below reads the locals.
                                val ringAddOn = ringAddOn
                                val context = context
                                val ringStrokeDip = ringStrokeDip
                                // Same priority as the no-op arm: a colored ring for any add-on, a
                                // default ring for large photos, otherwise null.
                                if (ringAddOn != null) {
                                    if (perfLogger.delegate.isNoOp) {
                                        FDSProfilePhotoRingDrawable(
                                            FDSProfilePhoto.AbstractBuilder.maybeOverrideColor(context, ringAddOn),
                                            context.resourceResolver.dipsToPixels(ringStrokeDip),
                                            parentBgColor,
                                        )
                                    } else {
                                        perfLogger.delegate.tracePoint("profile_photo_ring_drawable_with_addon") {
                                            FDSProfilePhotoRingDrawable(
                                                FDSProfilePhoto.AbstractBuilder.maybeOverrideColor(context, ringAddOn),
                                                context.resourceResolver.dipsToPixels(ringStrokeDip),
                                                parentBgColor,
                                            )
                                        } as Drawable
                                    }
                                } else if (sizeDip >= FDSProfilePhoto.Size.SIZE_96.sizeDip) {
                                    if (perfLogger.delegate.isNoOp) {
                                        FDSProfilePhotoRingDrawable(
                                            ringStrokePx = context.resourceResolver.dipsToPixels(ringStrokeDip),
                                            ringPaddingColor = parentBgColor,
                                        )
                                    } else {
                                        perfLogger.delegate.tracePoint("profile_photo_default_ring_creation") {
                                            FDSProfilePhotoRingDrawable(
                                                ringStrokePx = context.resourceResolver.dipsToPixels(ringStrokeDip),
                                                ringPaddingColor = parentBgColor,
                                            )
                                        } as Drawable
                                    }
                                } else {
                                    // A small photo with no add-on gets no ring, and the traced
                                    // block yields null, which the cast to Drawable? accepts.
                                    null
                                }
                            }
                        } as Drawable?
                    }

            // A null ring returns the photo builder as is and skips the Column, so no wrapper node
            // is added to the layout.
            val drawable = ringDrawable ?: return profilePhoto

            // Both arms build the wrapper the same way; they differ only in the
            // "profile_photo_ring_column_creation" trace.
            return if (perfLogger.delegate.isNoOp) {
                // The Column is fixed to sizeDip on both axes and centers the photo, so the ring
                // drawable set as its background fills the whole square behind the photo; for
                // example, a sizeDip of 40 gives a 40 by 40 dip box.
                Column.create(context)
                    .justifyContent(YogaJustify.CENTER)
                    .alignItems(YogaAlign.CENTER)
                    .child(profilePhoto)
                    .background(drawable)
                    .widthDip(sizeDip.toFloat())
                    .heightDip(sizeDip.toFloat())
            } else {
                // The traced result is cast back to Component.Builder so both arms return the same
                // type.
                perfLogger.delegate.tracePoint("profile_photo_ring_column_creation") {
                    Column.create(context)
                        .justifyContent(YogaJustify.CENTER)
                        .alignItems(YogaAlign.CENTER)
                        .child(profilePhoto)
                        .background(drawable)
                        .widthDip(sizeDip.toFloat())
                        .heightDip(sizeDip.toFloat())
                } as Component.Builder<*>
            }
        }
    }
}
