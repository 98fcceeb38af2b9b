/*
 * Assembles the Litho component for a profile photo from the settings held in an AbstractBuilder,
 * as a function that takes a perf logger API and returns a component builder. Sizes, ring stroke,
 * corner radius and background colour are worked out first. The photo image is built, a ring is
 * added, the result is wrapped for a badge, an override badge or a foreground overlay, and a
 * pressed-state wrapper is added when handlers exist. Each stage runs directly when
 * perfLogger.delegate.isNoOp is true, or else inside a named tracePoint with an identical body.
 * The method writes builder.sizeDip when an override size is present, and a local badge stroke
 * width carries from the badge stage into the final end margin.
 */
package com.facebook.fds.profilephoto

import android.graphics.Color
import com.facebook.common.util.SizeUtil
import com.facebook.fds.badge.FDSInternalBadgeDecorator
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.OverlayOptions.OverlayShape
import com.facebook.fds.profilephoto.FDSProfilePhoto.AbstractBuilder
import com.facebook.fds.profilephoto.FDSProfilePhoto.Size
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.Row
import com.facebook.yoga.YogaEdge

/**
 * Function object that turns the supplied builder and context into a component tree; perfLogger is
 * both passed down to the builder helpers and used to decide whether each stage is traced.
 */
class OnBuildTraceRender(
  private val inlineFunLogger: FDSPerfLogger,
  private val context: FDSContext,
  private val builder: AbstractBuilder<*>,
  private val perfLogger: FDSPerfLogger
) : (FDSPerfLoggerApi) -> Component.Builder<*>? {

  /**
   * Returns null only when the pressed-state wrapper's onBuildNullable yields null; every other
   * path returns the layout with margin and flex settings applied.
   */
  override fun invoke(it: FDSPerfLoggerApi): Component.Builder<*>? {
    // A style is required; checkNotNull throws IllegalStateException when the builder has none,
    // before any other work or mutation happens.
    val style = checkNotNull(builder.style)
    // Derived context carrying the builder's contextual background colour, so that every colour
    // and size lookup below resolves against it rather than the shared context.
    val fdsContext =
            context
                    .toBuilder()
                    .contextualBackgroundColor(builder.contextualBackgroundColor)
                    .build()

    // The override size is only applicable if it is an override and it is not null
    builder.overrides?.sizeDip?.let { overrideSizeDip -> builder.sizeDip = overrideSizeDip }
    // Computed after the override above may have replaced builder.sizeDip, so the ring stroke
    // matches the final size; moving this line earlier would size the ring for the pre-override
    // value.
    val strokeWidthDip =
            FDSProfilePhoto.getRingStrokeDip(fdsContext, builder.sizeDip, builder.ringAddOn)
    // Stays 0 unless the badge branch sets it, in which case it is subtracted from the end margin
    // at the return.
    var badgeStrokeWidthPx = 0

    // Parsed as (no ring or NON_ACTOR) and below SIZE_96, so at SIZE_96 or larger this is always
    // false. For example, a NON_ACTOR photo below SIZE_96 gives true, while the same photo at
    // SIZE_96 gives false. It picks the pressed-state overlay target further down.
    val ringDisabled =
            (builder.ringAddOn == null ||
                    style == Style.NON_ACTOR) && builder.sizeDip < Size.SIZE_96.sizeDip

    val profilePhotoBadgeAddOn = builder.profilePhotoBadgeAddOn
    // Safe cast: a badge of any other buildable type, or no badge at all, leaves this null.
    var actorBadgeAddOn = profilePhotoBadgeAddOn?.buildable as? FDSActorBadge.Builder

    // An actor badge is kept only for the NON_ACTOR style; for any other style it is dropped here
    // and the photo keeps its full size.
    if (actorBadgeAddOn != null && style != Style.NON_ACTOR) {
      actorBadgeAddOn = null
    }
    // Checks through the builder's invariant that the actor badge supports the current size, with
    // a message naming that size.
    actorBadgeAddOn?.let { actorBadge ->
      builder.invariant(
              (actorBadge as FDSActorBadge.Builder).supports(builder.sizeDip),
              "FDSActorBadge does not support FDSProfilePhoto size ${builder.sizeDip}dp"
      )
    }

    // An actor badge that does not support the size is discarded, so photoSizeDip falls back to
    // builder.sizeDip. When a supported actor badge remains, the photo size comes from
    // adjustedPhotoSizeDip instead of the requested size.
    actorBadgeAddOn =
            actorBadgeAddOn?.let { if (it.supports(builder.sizeDip)) it else null }
    // recalculate the photoSizeDip in case of actor badges
    var photoSizeDip =
            actorBadgeAddOn?.let { actorBadge ->
              (actorBadge as FDSActorBadge.Builder).adjustedPhotoSizeDip(builder.sizeDip)
            }
                    ?: builder.sizeDip

    // Uses photoSizeDip rather than builder.sizeDip, so a photo shrunk for an actor badge gets a
    // corner radius that fits its reduced size.
    val cornerRadiusDip =
            AbstractBuilder.cornerRadiusDipForStyle(fdsContext, style, photoSizeDip)
    // With an actor badge the adjusted size is used as is; otherwise the size is derived from the
    // requested size, the ring add-on and the style.
    val actualSizeDip =
            if (actorBadgeAddOn != null) photoSizeDip.toFloat()
            else
                    FDSProfilePhoto.calculateActualPhotoSizeDip(
                            fdsContext,
                            builder.sizeDip,
                            builder.ringAddOn,
                            style
                    )

    // The isNoOp check avoids creating a trace section when logging is off. Both arms make the
    // same call with the same arguments, so any change to one must be copied to the other; the
    // same holds for every later stage.
    val component =
            if (perfLogger.delegate.isNoOp)
                    builder.profilePhotoWithSizeVito2(
                            fdsContext,
                            cornerRadiusDip,
                            actualSizeDip,
                            perfLogger
                    )
            else
                    perfLogger.delegate.tracePoint("profile_photo_vito_creation") {
                        builder.profilePhotoWithSizeVito2(
                                fdsContext,
                                cornerRadiusDip,
                                actualSizeDip,
                                perfLogger
                        )
                    }

    // A colour set on the builder wins. Without one, photos below SIZE_96 get a transparent
    // background and larger ones get the surface background colour; for example, a 40dp photo with
    // no colour resolves to Color.TRANSPARENT. The value is passed to maybeAddRing.
    val contextualBackgroundColor: Int =
            builder.contextualBackgroundColor?.let { fdsContext.getColor(it) }
                    ?: if (builder.sizeDip < Size.SIZE_96.sizeDip) Color.TRANSPARENT
                    else fdsContext.getColor(FDSUsageColor.SURFACE_BACKGROUND)

    // Wraps the image component built above with a ring as decided by maybeAddRing; the bare image
    // component is still kept separately for use as the pressed-state overlay target.
    val vitoCreationSection =
            if (perfLogger.delegate.isNoOp)
                    AbstractBuilder.maybeAddRing(
                            builder.mComponentContext,
                            contextualBackgroundColor,
                            component,
                            builder.ringAddOn,
                            style,
                            builder.sizeDip,
                            strokeWidthDip,
                            perfLogger
                    )
            else
                    perfLogger.delegate.tracePoint("profile_photo_ring_addition") {
                        AbstractBuilder.maybeAddRing(
                                builder.mComponentContext,
                                contextualBackgroundColor,
                                component,
                                builder.ringAddOn,
                                style,
                                builder.sizeDip,
                                strokeWidthDip,
                                perfLogger
                        )
                    }

    // Read again from the builder rather than from actorBadgeAddOn, so this branch runs for every
    // badge, including an actor badge dropped above for a non-NON_ACTOR style.
    val badgeAddOnBuildable = builder.profilePhotoBadgeAddOn?.buildable
    // Only one layout is chosen, in this order of priority: a badge add-on, then a badge override,
    // then a foreground overlay alone, and otherwise the ring section unchanged.
    val layoutCreationSection: Component.Builder<*> =
            if (badgeAddOnBuildable != null) {
              // An overrideSizeDip of -1 means no override, so the requested size is used; this
              // size drives badge construction, width and offset, while the decorator's container
              // width always uses builder.sizeDip.
              val size =
                      if (builder.overrideSizeDip == -1)
                              builder.sizeDip
                      else builder.overrideSizeDip

              (if (perfLogger.delegate.isNoOp)
                      Row.create(builder.mComponentContext, "FDSProfilePhotoWithBadge")
                              .child(vitoCreationSection)
                              .child(builder.foregroundOverlayComponent)
                              .child(
                                      // Badges without a width are not wrapped in
                                      // FDSInternalBadgeDecorator
                                      if (badgeAddOnBuildable.getWidthDip(size, style) == null)
                                              badgeAddOnBuildable.buildBadge(
                                                      builder.mComponentContext,
                                                      fdsContext,
                                                      size,
                                                      style
                                              )
                                      else
                                              FDSInternalBadgeDecorator.create(
                                                              builder.mComponentContext
                                                      )
                                                      .badge(
                                                              badgeAddOnBuildable.buildBadge(
                                                                      builder.mComponentContext,
                                                                      fdsContext,
                                                                      size,
                                                                      style
                                                              )
                                                      )
                                                      .badgeWidthDip(
                                                              badgeAddOnBuildable.getWidthDip(
                                                                      size,
                                                                      style
                                                              )
                                                                      ?: throw IllegalStateException(
                                                                              "Required value was null."
                                                                      )
                                                      )
                                                      .containerWidthDip(builder.sizeDip)
                                                      .bottomOffsetDip(
                                                              badgeAddOnBuildable.getOffsetDip(size)
                                                      )
                                                      .position(
                                                              builder.profilePhotoBadgeAddOn
                                                                      ?.position
                                                                      ?: throw IllegalStateException(
                                                                              "Required value was null."
                                                                      )
                                                      )
                                                      .build()
                              )
              else
                      perfLogger.delegate.tracePoint("profile_photo_badge_creation") {
                        // Traced copy of the badge row above. A badge whose width is null is added
                        // as built. Any other badge is wrapped in FDSInternalBadgeDecorator with
                        // its width, bottom offset and position, and a missing position throws
                        // IllegalStateException. After either arm, the badge stroke width for
                        // builder.sizeDip is converted from dips to pixels and stored for the end
                        // margin.
                        Row.create(builder.mComponentContext, "FDSProfilePhotoWithBadge")
                                .child(vitoCreationSection)
                                .child(builder.foregroundOverlayComponent)
                                .child(
                                        // Badges without a width are not wrapped in
                                        // FDSInternalBadgeDecorator
                                        if (badgeAddOnBuildable.getWidthDip(size, style) == null)
                                                badgeAddOnBuildable.buildBadge(
                                                        builder.mComponentContext,
                                                        fdsContext,
                                                        size,
                                                        style
                                                )
                                        else
                                                FDSInternalBadgeDecorator.create(
                                                                builder.mComponentContext
                                                        )
                                                        .badge(
                                                                badgeAddOnBuildable.buildBadge(
                                                                        builder.mComponentContext,
                                                                        fdsContext,
                                                                        size,
                                                                        style
                                                                )
                                                        )
                                                        .badgeWidthDip(
                                                                badgeAddOnBuildable.getWidthDip(
                                                                        size,
                                                                        style
                                                                )
                                                                        ?: throw IllegalStateException(
                                                                                "Required value was null."
                                                                        )
                                                        )
                                                        .containerWidthDip(builder.sizeDip)
                                                        .bottomOffsetDip(
                                                                badgeAddOnBuildable.getOffsetDip(size)
                                                        )
                                                        .position(
                                                                builder.profilePhotoBadgeAddOn
                                                                        ?.position
                                                                        ?: throw IllegalStateException(
                                                                                "Required value was null."
                                                                        )
                                                        )
                                                        .build()
                                )
                      })
                      .also { root ->
                        badgeStrokeWidthPx =
                                SizeUtil.convertDipsToPixels(
                                        builder.mComponentContext.androidContext,
                                        badgeAddOnBuildable.getStrokeWidthDip(builder.sizeDip)
                                )
                      }
            } else if (builder.profilePhotoBadgeAddOnOverride != null) {
              // The override badge sits below the photo, not beside it: a Column holds a Row of
              // the ring section and overlay, then the override badge.
              Column.create(builder.mComponentContext, "FDSProfilePhotoWithOverrideBadge")
                      .child(
                              Row.create(builder.mComponentContext)
                                      .child(vitoCreationSection)
                                      .child(builder.foregroundOverlayComponent)
                      )
                      .child(builder.profilePhotoBadgeAddOnOverride)
            } else if (builder.foregroundOverlayComponent != null) {
              // No badge of either kind: only the foreground overlay is placed beside the ring
              // section in a Row.
              Row.create(builder.mComponentContext, "FDSProfilePhotoWithOverlay")
                      .child(vitoCreationSection)
                      .child(builder.foregroundOverlayComponent)
            } else {
              // Nothing to wrap, so the ring section itself becomes the layout root.
              vitoCreationSection
            }

    // The ImageView accessibility role is set on the layout before any wrapping, so it stays on
    // the inner root even when a pressed-state component is placed around it.
    val pressedStateSection =
            layoutCreationSection
                    .apply { accessibilityRole("android.widget.ImageView") }
                    .let { root ->
                      if (perfLogger.delegate.isNoOp)
                              // Without click and touch handlers, the root only gets the content
                              // description. Otherwise a pressed-state component wraps the root
                              // with touch expansion on every edge based on the size. It adds a
                              // rectangular media overlay using the photo's corner radius. The
                              // overlay targets the root when the ring is disabled and the bare
                              // image component otherwise.
                              if (builder.clickHandler == null && builder.touchHandler == null)
                                      root.contentDescription(builder.contentDescription)
                              else
                                      JavaFDSPressedState.create(builder.mComponentContext)
                                              .clickableComponent(
                                                      root.touchExpansionDip(
                                                              YogaEdge.ALL,
                                                              AbstractBuilder.touchExpansion(
                                                                      builder.sizeDip
                                                              )
                                                      )
                                              )
                                              .clickHandler(builder.clickHandler)
                                              .contentDescription(builder.contentDescription)
                                              .overlay(
                                                      OverlayOptions.createMedia(
                                                                      builder.mComponentContext
                                                              )
                                                              .shape(
                                                                      OverlayShape.RECTANGLE
                                                              )
                                                              .cornerRadiusDip(
                                                                      cornerRadiusDip
                                                              )
                                              )
                                              .overlayTargetComponent(
                                                      if (ringDisabled) root else component
                                              )
                                              .touchHandler(builder.touchHandler)
                                              .apply {
                                                // A long-click handler is attached only when
                                                // overrides exist and both the handler and its usage
                                                // hint are non-null; a handler without a hint is
                                                // ignored.
                                                builder.overrides?.let {
                                                  val longClickHandler = it.longClickHandler
                                                  val longClickHandlerUsageHint =
                                                          it.longClickHandlerUsageHint
                                                  if (longClickHandler != null &&
                                                          longClickHandlerUsageHint != null) {
                                                    longClickHandler(
                                                            longClickHandler,
                                                            longClickHandlerUsageHint
                                                    )
                                                  }
                                                }
                                              }
                                              .onBuildNullable()
                      else
                              perfLogger.delegate.tracePoint("profile_photo_pressed_state_setup") {
                                // Traced copy of the pressed-state setup above; the handler check,
                                // overlay settings and overlay target must match it.
                                if (builder.clickHandler == null && builder.touchHandler == null)
                                        root.contentDescription(builder.contentDescription)
                                else
                                        JavaFDSPressedState.create(builder.mComponentContext)
                                                .clickableComponent(
                                                        root.touchExpansionDip(
                                                                YogaEdge.ALL,
                                                                AbstractBuilder.touchExpansion(
                                                                        builder.sizeDip
                                                                )
                                                        )
                                                )
                                                .clickHandler(builder.clickHandler)
                                                .contentDescription(builder.contentDescription)
                                                .overlay(
                                                        OverlayOptions.createMedia(
                                                                        builder.mComponentContext
                                                                )
                                                                .shape(
                                                                        OverlayShape.RECTANGLE
                                                                )
                                                                .cornerRadiusDip(
                                                                        cornerRadiusDip
                                                                )
                                                )
                                                .overlayTargetComponent(
                                                        if (ringDisabled) root
                                                        else component
                                                )
                                                .touchHandler(builder.touchHandler)
                                                .apply {
                                                  // Same long-click rule as the untraced copy: both
                                                  // the handler and its usage hint must be present.
                                                  builder.overrides?.let {
                                                    val longClickHandler = it.longClickHandler
                                                    val longClickHandlerUsageHint =
                                                            it.longClickHandlerUsageHint
                                                    if (longClickHandler != null &&
                                                            longClickHandlerUsageHint != null) {
                                                      longClickHandler(
                                                              longClickHandler,
                                                              longClickHandlerUsageHint
                                                      )
                                                    }
                                                  }
                                                }
                                                .onBuildNullable()
                              }
                    }

    // The safe calls pass a null builder straight through to the caller. The end margin is reduced
    // by the badge stroke in pixels; for example, marginEndPx 8 with a badge stroke that converts
    // to 4 px leaves a margin of 4 px. With no badge the stroke is 0 and the margin is unchanged.
    // Flex grow and shrink of 0 keep the photo at its computed size within its parent.
    return pressedStateSection
            ?.marginPx(YogaEdge.END, builder.marginEndPx - badgeStrokeWidthPx)
            ?.flexGrow(0f)
            ?.flexShrink(0f)
  }
}
