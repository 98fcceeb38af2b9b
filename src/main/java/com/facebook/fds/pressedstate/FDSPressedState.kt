/*
 * Wraps a component in a pressed state by turning Kotlin options into calls on the Java builder
 * that JavaFDSPressedState.createExperimental returns. Click, accessibility and event handlers are
 * passed straight through. Overlay and scale options go through adaptOverlay and adaptScale, which
 * map the shared FDSPressedStateShape onto each option's own shape and corner radii. Every Dimen
 * is converted to dips by resolve before it reaches those builders.
 */
package com.facebook.fds.pressedstate

import com.facebook.common.callercontext.CallerContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.KEventHandler
import com.facebook.litho.ResourcesScope
import com.facebook.litho.TouchEvent
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.visibility.InvisibleEvent

/**
 * Kt wrapper for the experimental FDSPressedState builder.
 */
public fun ResourcesScope.FDSPressedState(
    component: Component,
    onClick: FDSPressedStateClickHandler?,
    shape: FDSPressedStateShape,
    onLongClick: FDSLongClickHandler? = null,
    overlay: FDSOverlayOptions? = null,
    scale: FDSScaleOptions? = null,
    selected: Boolean = false,
    overlayTargetComponent: Component? = null,
    touchHandler: ((event: TouchEvent) -> Boolean)? = null,
    invisibleHandler: ((event: InvisibleEvent) -> Unit)? = null,
    accessibilityRole: String? = null,
): Component =
    checkNotNull(
        JavaFDSPressedState.createExperimental(context)
            .clickableComponent(component)
            .clickHandler(onClick?.clickHandler())
            .contentDescription(onClick?.contentDescription)
            .overlay(overlay?.let { adaptOverlay(context, shape, it) })
            .scale(scale?.let { adaptScale(context, shape, it) })
            .usageHint(onClick?.usageHint)
            .selected(selected)
            .overlayTargetComponent(overlayTargetComponent)
            .touchHandler(touchHandler?.let { KEventHandler(it) })
            .invisibleHandler(invisibleHandler?.let { KEventHandler(it) })
            .accessibilityRole(accessibilityRole)
            .apply { if (onLongClick != null) longClickHandler(onLongClick.longClickHandler(), onLongClick.usageHint) }
            .build(CallerContext.fromClass("FDSPressedState")))

/** Adapts [FDSOverlayOptions] to the [OverlayOptions.Builder] used by JavaFDSPressedState. */
private fun adaptOverlay(
    context: ComponentContext,
    shape: FDSPressedStateShape,
    overlay: FDSOverlayOptions
): OverlayOptions.Builder {
  // The overlay type selects the base builder, and only COLOR takes an extra value, the dominant
  // background color. Because the when is used as a value, every Type constant needs a branch
  // here.
  val style =
      when (overlay.type) {
        FDSOverlayOptions.Type.MEDIA -> OverlayOptions.createMedia(context)
        FDSOverlayOptions.Type.NON_MEDIA -> OverlayOptions.createNonMedia(context)
        FDSOverlayOptions.Type.NON_MEDIA_ON_MEDIA ->
            OverlayOptions.createNonMediaOnMedia(context)
        FDSOverlayOptions.Type.HIGH_CONTRAST -> OverlayOptions.createHighContrast(context)
        FDSOverlayOptions.Type.AREA_PRESSED -> OverlayOptions.createAreaPressed(context)
        FDSOverlayOptions.Type.COLOR ->
            OverlayOptions.createColor(context).color(overlay.dominantBackgroundColor)
      }
  // The overlay only knows circular or rectangular shapes, so both rectangle variants map to
  // RECTANGLE and their radii are applied in the next step.
  return style
      .shape(
          when (shape) {
            FDSPressedStateShape.Circle -> OverlayOptions.OverlayShape.CIRCULAR
            is FDSPressedStateShape.CustomRectangle,
            is FDSPressedStateShape.Rectangle -> OverlayOptions.OverlayShape.RECTANGLE
          })
      .apply {
        // Rectangle gives all four corners one radius. CustomRectangle passes four radii ordered
        // top-left, top-right, bottom-right, bottom-left, so 8, 8, 0, 0 dp rounds only the top
        // corners.
        when (shape) {
          is FDSPressedStateShape.Rectangle ->
              cornerRadiusDip(shape.cornerRadius.resolve(context))
          is FDSPressedStateShape.CustomRectangle ->
              cornerRadiusDip(
                  floatArrayOf(
                      shape.topLeftRadius.resolve(context),
                      shape.topRightRadius.resolve(context),
                      shape.bottomRightRadius.resolve(context),
                      shape.bottomLeftRadius.resolve(context),
                  ))
          // A circle takes no radius, because the CIRCULAR shape already defines the outline.
          FDSPressedStateShape.Circle -> {}
        }
      }
      .overlayKey(overlay.key)
      .style(
          when (overlay.colorScheme) {
            // The color scheme maps one-to-one onto the overlay style.
            FDSOverlayOptions.ColorScheme.LIGHT_MODE -> OverlayOptions.OverlayStyle.LIGHT_MODE
            FDSOverlayOptions.ColorScheme.DARK_MODE -> OverlayOptions.OverlayStyle.DARK_MODE
          })
}

/**
 * Builds ScaleOptions from the scale type and then sets the scale factor on whichever builder that
 * type produced. Default takes no size or shape, Shadow takes only an outline corner radius, and
 * InnerScale alone uses the component size and the shape.
 */
private fun adaptScale(
    context: ComponentContext,
    shape: FDSPressedStateShape,
    scale: FDSScaleOptions
): ScaleOptions =
    when (val type = scale.type) {
          FDSScaleOptions.Default -> ScaleOptions.createScale()
          is FDSScaleOptions.InnerScale -> ScaleOptions.createInnerScale()
            .componentSize(type.width.resolve(context), type.height.resolve(context))
            .run {
              when (shape) {
                // An inner scale is clipped to the same shape as the overlay. Custom radii are
                // passed in the same corner order adaptOverlay uses.
                FDSPressedStateShape.Circle -> circle()
                is FDSPressedStateShape.Rectangle -> rectangle(shape.cornerRadius.resolve(context))
                is FDSPressedStateShape.CustomRectangle -> rectangle(
                  shape.topLeftRadius.resolve(context),
                  shape.topRightRadius.resolve(context),
                  shape.bottomRightRadius.resolve(context),
                  shape.bottomLeftRadius.resolve(context),
                )
              }
            }
            .innerScaleBackgroundColorInt(type.backgroundColor)
            is FDSScaleOptions.Shadow -> ScaleOptions.createShadow()
            .outlineCornerRadiusDip(type.outlineCornerRadius.resolve(context))
        }
        .scaleFactor(
            when (scale.scaleFactor) {
              // Scale factors map one-to-one. The when is used as a value, so a new constant needs
              // a branch here.
              FDSScaleOptions.ScaleFactor.SMALL -> ScaleOptions.ScaleFactor.SMALL
              FDSScaleOptions.ScaleFactor.MEDIUM -> ScaleOptions.ScaleFactor.MEDIUM
              FDSScaleOptions.ScaleFactor.LARGE -> ScaleOptions.ScaleFactor.LARGE
            })
        .build()

/**
 * Converts to pixels with the context's resource resolver and then back to dips, so a value given
 * in any unit ends up in dips. For example, 12 px at density 2 becomes 6 dip.
 */
private fun Dimen.resolve(context: ComponentContext): Float =
    context.resourceResolver.pixelsToDips(toPixels(context.resourceResolver))
