/*
 * Builds an animator that moves between two dimension strings, either percentages or pixels, and
 * reports each frame to a script callback, but does not start it. The start string alone decides
 * the unit. Both ends are then parsed with that one parser, and the unit is passed to the
 * GarvoriaDimensionValueAnimator constructor. Update and completion callbacks are wired as in the
 * other animated_create variants and are evaluated through the interpreter with the caller's
 * environment. The duration is used as given, with no check for disabled animations.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcreatedimension

import android.view.animation.Interpolator

import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.animation.GarvoriaDimensionValueAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.lexer.ParsingException
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17528, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionAnimatedCreateDimensionImpl {

  /**
   * Extend signature action animated_create_dimension (
   *     callable action_update: action (dimension update),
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
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment): Any? {
    // A missing garvoria context returns null before any argument is read.
    val garvoriaContext = environment.garvoriaContext ?: return null
    val updateCallback = Function.unwrap(arguments.requireArgument(0))
    val completeCallback = Function.unwrapNullable(arguments.loadArgument(1))
    val startFrame = arguments.requireArgument(2) as String
    val endFrame = arguments.requireArgument(3) as String
    val animationDuration = (arguments.requireArgument(4) as Number).toFloat()
    val interpolator = arguments.loadArgument(5) as Interpolator?
    var startFrameValue: Float
    var endFrameValue: Float
    val dimensionType: GarvoriaDimensionValueAnimator.DimensionType

    try {
      // Only the start string is tested, so the end string is read with the start's unit, and both
      // ends are expected to use the same one.
      if (ParserHelper.isPercent(startFrame)) {
        startFrameValue = ParserHelper.parsePercent(startFrame)
        endFrameValue = ParserHelper.parsePercent(endFrame)
        dimensionType = GarvoriaDimensionValueAnimator.DimensionType.PERCENT
      } else {
        startFrameValue = ParserHelper.parsePixel(startFrame)
        endFrameValue = ParserHelper.parsePixel(endFrame)
        dimensionType = GarvoriaDimensionValueAnimator.DimensionType.PIXELS
      }
    } catch (e: ParsingException) {
      // A parse failure surfaces as IllegalArgumentException with the parser's exception text
      // appended, while exceptions of other types are not caught here.
      throw IllegalArgumentException("Could not parse start and end values. $e")
    }

    val animator = GarvoriaDimensionValueAnimator(dimensionType).apply {
      setFloatValues(startFrameValue, endFrameValue)
      duration = AnimationUtils.toMillis(animationDuration)
      this.interpolator = interpolator
    }

    // Each frame passes the listener's argument as the only argument to the update callback.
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
