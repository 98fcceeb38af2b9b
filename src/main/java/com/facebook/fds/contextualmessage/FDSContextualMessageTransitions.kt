/*
 * Defines the open and close animations of a contextual message in two styles, elevated and flat.
 * Each one runs two parts in parallel: a scale-and-fade on the message's transition key and a
 * height animation on a global root key. The components must carry matching keys for these parts
 * to take effect. The elevated variants start at once with extra-short fade timings, while the
 * flat variants are wrapped in a delay and use short passive-move timings throughout.
 */
package com.facebook.fds.contextualmessage

import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.motion.FDSInterpolatorConstants
import com.facebook.litho.Transition
import com.facebook.litho.animation.AnimatedProperties

/** Transitions to be used by [FDSContextualMessage]. */
object FDSContextualMessageTransitions {

  /**
   * The message component must carry this key for the scale and alpha parts to apply; the root
   * height part uses a separate global key.
   */
  const val CONTEXTUAL_MESSAGE_TRANSITION_KEY = "FDSContextualMessageTransitionKey"

  /**
   * The scale and alpha parts of the elevated close share this timing, so both use the same
   * duration and fade-out curve and finish together.
   */
  private val ANIMATOR_OUT_WITH_ELEVATION =
      Transition.timing(
          FDSAnimationDuration.EXTRA_SHORT_OUT.value,
          FDSInterpolatorConstants.FADE_OUT.value)

  private val ANIMATOR_IN_WITH_ELEVATION =
      Transition.timing(
          FDSAnimationDuration.EXTRA_SHORT_IN.value, FDSInterpolatorConstants.FADE_IN.value)

  /**
   * On close, the message shrinks toward 95% scale and fades to transparent, while the root's
   * height animates with no animator set here.
   */
  @JvmField
  val ELEVATED_CLOSED_TRANSITION: Transition =
      Transition.parallel(
          Transition.create(CONTEXTUAL_MESSAGE_TRANSITION_KEY)
              .animate(AnimatedProperties.SCALE)
              .animator(ANIMATOR_OUT_WITH_ELEVATION)
              .disappearTo(0.95f)
              .animate(AnimatedProperties.ALPHA)
              .animator(ANIMATOR_OUT_WITH_ELEVATION)
              .disappearTo(0f),
          Transition.create(Transition.TransitionKeyType.GLOBAL, "FDSContextualMessageRootTransitionKey").animate(AnimatedProperties.HEIGHT)
      )

  /**
   * Mirrors the elevated close: the message grows from 95% scale and fades in from transparent
   * alongside the root height animation.
   */
  @JvmField
  val ELEVATED_OPEN_TRANSITION: Transition =
      Transition.parallel(
          Transition.create(CONTEXTUAL_MESSAGE_TRANSITION_KEY)
              .animate(AnimatedProperties.SCALE)
              .animator(ANIMATOR_IN_WITH_ELEVATION)
              .appearFrom(0.95f)
              .animate(AnimatedProperties.ALPHA)
              .animator(ANIMATOR_IN_WITH_ELEVATION)
              .appearFrom(0f),
          Transition.create(Transition.TransitionKeyType.GLOBAL, "FDSContextualMessageRootTransitionKey")
              .animate(AnimatedProperties.HEIGHT)
      )

  /**
   * Waits one short-out duration before starting. It then spends the same duration shrinking the
   * message to 95% scale, fading it out and collapsing the root height to zero, all on the
   * passive-move-out curve.
   */
  @JvmField
  val FLAT_CLOSED_TRANSITION: Transition =
      Transition.delay(
          FDSAnimationDuration.SHORT_OUT.value,
          Transition.parallel(
              Transition.create(CONTEXTUAL_MESSAGE_TRANSITION_KEY)
                  .animate(AnimatedProperties.SCALE)
                  .animator(
                      Transition.timing(
                          FDSAnimationDuration.SHORT_OUT.value,
                          FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value))
                  .disappearTo(0.95f)
                  .animate(AnimatedProperties.ALPHA)
                  .animator(
                      Transition.timing(
                          FDSAnimationDuration.SHORT_OUT.value,
                          FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value))
                  .disappearTo(0f),
              Transition.create(Transition.TransitionKeyType.GLOBAL, "FDSContextualMessageRootTransitionKey")
                  .animate(AnimatedProperties.HEIGHT)
                  .animator(
                      Transition.timing(
                          FDSAnimationDuration.SHORT_OUT.value,
                          FDSInterpolatorConstants.PASSIVE_MOVE_OUT.value))
                  .disappearTo(0f)
          ))

  /**
   * Waits one short-in duration, then grows the message from 95% scale and fades it in. The root
   * height uses the passive-move-in timing but, unlike the flat close, sets no start value for
   * height.
   */
  @JvmField
  val FLAT_OPEN_TRANSITION: Transition =
      Transition.delay(
          FDSAnimationDuration.SHORT_IN.value,
          Transition.parallel(
              Transition.create(CONTEXTUAL_MESSAGE_TRANSITION_KEY)
                  .animate(AnimatedProperties.SCALE)
                  .animator(
                      Transition.timing(
                          FDSAnimationDuration.SHORT_IN.value,
                          FDSInterpolatorConstants.PASSIVE_MOVE_IN.value))
                  .appearFrom(0.95f)
                  .animate(AnimatedProperties.ALPHA)
                  .animator(
                      Transition.timing(
                          FDSAnimationDuration.SHORT_IN.value,
                          FDSInterpolatorConstants.PASSIVE_MOVE_IN.value))
                  .appearFrom(0f),
              Transition.create(Transition.TransitionKeyType.GLOBAL, "FDSContextualMessageRootTransitionKey")
                  .animate(AnimatedProperties.HEIGHT)
                  .animator(
                      Transition.timing(
                          FDSAnimationDuration.SHORT_IN.value,
                          FDSInterpolatorConstants.PASSIVE_MOVE_IN.value)))
      )
}
