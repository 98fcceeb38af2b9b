/*
 * Attaches pressed-state visuals to the component builder in the shared reference. These are the
 * invisible handler, a state-list drawable used as the foreground, a state-list animator built
 * from that same drawable together with the scale and overlay options, an outline provider and a
 * released elevation. The drawable instance is shared so that the animator and the foreground stay
 * tied together.
 */
package com.facebook.fds.pressedstate

import android.graphics.drawable.StateListDrawable
import android.view.ViewOutlineProvider
import com.facebook.litho.Component
import kotlin.jvm.internal.Ref

public class FDSPressedStateExperimentalBuilderInlinedTracePoint3(
    private val builder: FDSPressedStateExperimental.Builder,
    private val holder: Ref.ObjectRef<Component.Builder<*>>,
    private val scalingOptions: ScaleOptions?) : Function0<Any> {
  public override fun invoke(): Any {
    val stateListDrawable: StateListDrawable = FDSTouchFeedbackStateListHelper.createStateListDrawable(
        builder.componentContext,
        builder.overlayBuilder);
    val componentBuilder: Component.Builder<*> = holder.element;
    val withForeground: Component.Builder<*> = componentBuilder.invisibleHandler(builder.invisibleEventHandler).stateListAnimator(FDSTouchFeedbackStateListHelper.createStateListAnimator(builder.componentContext, stateListDrawable, scalingOptions, builder.overlayBuilder)).foreground(stateListDrawable);
    val outlineProvider: ViewOutlineProvider?;
    // Without scale options, a null outline provider is passed.
    if (scalingOptions != null) {
      outlineProvider = scalingOptions.getViewOutlineProvider(builder.componentContext);
    } else {
      outlineProvider = null;
    }

    val withOutline: Component.Builder<*> = withForeground.outlineProvider(outlineProvider);
    // Only shadow scale types get a released elevation
    var releasedElevationDip: Float = 0.0F;
    if (scalingOptions != null) {
      val scaleType: ScaleOptions.ScaleType? = scalingOptions.scaleType;
      // A null scale type counts as non-shadow, so the elevation stays at 0.
      if (scaleType != null && scaleType.shadow) {
        releasedElevationDip = ScaleOptions.Companion.getReleasedElevationDip(
            builder.componentContext,
            scalingOptions.shadowType);
      }
    }

    return withOutline.shadowElevationDip(releasedElevationDip);
  }
}
