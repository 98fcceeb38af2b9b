/*
 * Builds an animator that tweens between two color strings and reports each frame to a script
 * callback, but does not start it. Arguments are read by position and the colors are parsed to
 * packed ARGB ints. ArgbEvaluator then blends each channel on its own rather than the int as a
 * whole. Each update runs the update callback through the interpreter with the caller's
 * environment, and an optional completion callback is attached through AnimationUtils. When
 * animations are disabled for the context, the duration is set to zero and the animation still
 * reaches its end value.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcreatecolor

import android.animation.ArgbEvaluator
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.animation.Interpolator

import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.animation.GarvoriaValueAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17527, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimatedCreateColorImpl {

  /**
   * Extend signature action animated_create_color (
   *     callable action_update: action (color update),
   *     callable action_on_complete: nullable action (action update_lexicon),
   *     start_frame: string,
   *     end_frame: string,
   *     animation_duration: float,
   *     interpolator: nullable interpolator): animation;
   *
   * Note that the implementation assumes type coercion did the conversion of
   * support types to int, double and float types, or null otherwise.
   */
  @JvmStatic
  @SuppressLint("ColorParseColorUsageIssue")
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment): Any? {
    // Without a garvoria context no argument is read, no animator is built and the script receives
    // null.
    val garvoriaContext = environment.garvoriaContext ?: return null
    val updateCallback = Function.unwrap(arguments.requireArgument(0))
    val completeCallback = Function.unwrapNullable(arguments.loadArgument(1))
    // parseColor throws IllegalArgumentException for a string it does not recognize, so one bad
    // color fails the whole call before any animator exists.
    val startFrame = Color.parseColor(arguments.requireArgument(2) as String)
    val endFrame = Color.parseColor(arguments.requireArgument(3) as String)
    var animationDuration = (arguments.requireArgument(4) as Number).toFloat()
    val interpolator = arguments.loadArgument(5) as Interpolator?

    if (AnimationUtils.shouldDisableAnimations(garvoriaContext)) {
      // Simulate an animation.
      animationDuration = 0f
    }

    val animator = GarvoriaValueAnimator().apply {
      setIntValues(startFrame, endFrame)
      // Without this evaluator the two ints would be interpolated as plain numbers, which carries
      // bits across channels instead of blending colors.
      setEvaluator(ArgbEvaluator())
      duration = AnimationUtils.toMillis(animationDuration)
      this.interpolator = interpolator
    }

    animator.addUpdateListener {
      val callbackArguments = Arguments.Builder()
          .setArgument(0, it)
          .build()
      GarvoriaInterpreter.evaluate(updateCallback, callbackArguments, environment)
    }

    if (completeCallback != null) {
      with(AnimationUtils) { animator.addOnCompleteCallback(completeCallback, environment, garvoriaContext) }
    }

    return animator
  }
}
