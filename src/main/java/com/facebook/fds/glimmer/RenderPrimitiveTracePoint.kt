package com.facebook.fds.glimmer

import com.facebook.appperf.litholistener.TTRCLithoEventListener
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.Style
import com.facebook.litho.view.viewTag
import com.facebook.litho.visibility.onInvisible
import com.facebook.litho.visibility.onVisible
import com.facebook.rendercore.primitives.DrawableAllocator
import com.facebook.rendercore.primitives.FillLayoutBehavior
import com.facebook.rendercore.primitives.MountBehavior

/**
 * A traced point for rendering the primitive UI element of the glimmer.
 *
 * This creates the actual visual representation of the glimmer effect, including:
 * - Size and layout behavior
 * - Drawable allocation for the glimmer animation
 * - Mount behavior for attaching the visual element
 * - Styling and event handlers for tracking visibility
 */
internal class RenderPrimitiveTracePoint(
  private val scope: PrimitiveComponentScope,
  private val component: FDSGlimmerShapeComponent,
  private val theme: FDSTheme,
  private val isHighContrastGlimmer: Boolean,
  private val shouldUseGlimmerTailLoad: Boolean,
  private val ttrcLithoEventListener: TTRCLithoEventListener,
) : () -> LithoPrimitive {
  override fun invoke(): LithoPrimitive {
    // FillLayoutBehavior(0, 0) supplies zero as the default width and height, so the glimmer takes
    // its size from the style or parent constraints.
    return LithoPrimitive(
        FillLayoutBehavior(0, 0),
        MountBehavior(
            scope.createPrimitiveId(),
            DrawableAllocator { context -> FDSGlimmer(context) },
            RenderMountLambda(
                component = component,
                theme = theme,
                isHighContrastGlimmer = isHighContrastGlimmer,
                shouldUseGlimmerTailLoad = shouldUseGlimmerTailLoad)),
        Style.onVisible(action = RenderVisibleLambda(ttrcLithoEventListener))
            .onInvisible(action = RenderSpinnerInvisibleLambda(ttrcLithoEventListener))
            .let {
              // The view tag is added only when the component asks for it; otherwise the style
              // passes through unchanged.
              if (component.shouldAddViewTag()) {
                it.viewTag("FDSGlimmerShapeComponent")
              } else {
                it
              }
            }
            .plus(component.fdsStyle?.wrappedStyle))
  }
}
