package com.garvoria.stdlib.signatures.bkactionanimatedcreate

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

/**
 * Implementation of:
 *
 * extend signature action animated_create (
 *     callable action_update: action (action update),
 *     callable action_on_complete: nullable action (action update_lexicon),
 *     start_frame: float,
 *     end_frame: float,
 *     animation_duration: float,
 *     interpolator: nullable interpolator): animation;
 *
 * Note that the implementation assumes type coercion did the conversion of
 * support types to int, double and float types, or null otherwise.
 */
@AddToBoundSetStatic(intKey = 17526, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimatedCreateImpl {

  /**
   * Returns the animator unstarted; the caller starts it. A missing garvoria context yields null with
   * no animator and no callbacks.
   */
  @JvmStatic
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment): Any? {
    val garvoriaContext = environment.garvoriaContext ?: return null
    val updateCallback = Function.unwrap(arguments.requireArgument(0))
    val completeCallback = Function.unwrapNullable(arguments.loadArgument(1))
    // Arguments 2 to 4 are cast to Number, so an int or double from coercion is accepted; a null
    // or non-numeric value throws ClassCastException here.
    val startFrame = (arguments.requireArgument(2) as Number).toFloat()
    val endFrame = (arguments.requireArgument(3) as Number).toFloat()
    var animationDuration = (arguments.requireArgument(4) as Number).toFloat()
    val interpolator = arguments.loadArgument(5) as Interpolator?

    if (AnimationUtils.shouldDisableAnimations(garvoriaContext)) {
      // Simulate an animation.
      animationDuration = 0f
    }

    val animator = GarvoriaValueAnimator().apply {
      setFloatValues(startFrame, endFrame)
      // When animations are disabled the duration is zero, so the animator jumps straight to
      // end_frame while update and completion callbacks still run.
      duration = AnimationUtils.toMillis(animationDuration)
      this.interpolator = interpolator
    }

    // Each frame passes the animator itself as argument 0, so the script reads the current float
    // from it.
    animator.addUpdateListener {
      val callbackArguments = Arguments.Builder()
          .setArgument(0, it)
          .build()
      GarvoriaInterpreter.evaluate(updateCallback, callbackArguments, environment)
    }

    // A null action_on_complete leaves the animator with only the update listener.
    if (completeCallback != null) {
      with(AnimationUtils) { animator.addOnCompleteCallback(completeCallback, environment, garvoriaContext) }
    }

    return animator
  }

}
