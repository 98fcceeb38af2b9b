package com.facebook.fds.glimmer

import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.motion.FDSInterpolatorConstants
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Transition
import com.facebook.litho.animation.AnimatedProperties
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnCreateTransition
import com.facebook.litho.annotations.Prop

import kotlin.jvm.JvmStatic

/**
 * Internal implementation of the FDSGlimmerSwitcher component.
 *
 * This component manages the visual transitions between the actual content and the glimmer
 * (loading) placeholder. It defines transition keys and animations to ensure smooth transitions
 * when switching between states.
 */
@LayoutSpec
object FDSGlimmerSwitcherComponentSpec {
  /** Transition key for the main component to ensure consistent transitions */
  const val TRANSITION_KEY_COMPONENT = "fds-glimmer-switcher-component"

  /** Transition key for the glimmer component to ensure consistent transitions */
  const val TRANSITION_KEY_GLIMMER = "fds-glimmer-switcher-glimmer"

  /**
   * With showComponent true the content fades in from alpha 0; otherwise the glimmer fades out to
   * alpha 0. Both use the same duration with different interpolators.
   */
  @OnCreateTransition
  @JvmStatic
  fun onCreateTransition(c: ComponentContext, @Prop showComponent: Boolean): Transition {
    return if (showComponent) {
      Transition.create(Transition.TransitionKeyType.GLOBAL, TRANSITION_KEY_COMPONENT)
          .animate(AnimatedProperties.ALPHA)
          .appearFrom(0f)
          .animator(
              Transition.timing(
                  FDSAnimationDuration.EXTRA_SHORT_OUT.value, FDSInterpolatorConstants.FADE_IN.value))
    } else {
      Transition.create(Transition.TransitionKeyType.GLOBAL, TRANSITION_KEY_GLIMMER)
          .animate(AnimatedProperties.ALPHA)
          .disappearTo(0f)
          .animator(
              Transition.timing(
                  FDSAnimationDuration.EXTRA_SHORT_OUT.value, FDSInterpolatorConstants.FADE_OUT.value))
    }
  }

  /**
   * Despite its name this is the layout method; it returns the already-built shown component
   * unchanged.
   */
  @OnCreateLayout
  @JvmStatic
  fun onCreateMountContent(c: ComponentContext, @Prop shownComponent: Component): Component {
    return shownComponent
  }
}
