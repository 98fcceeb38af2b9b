/*
 * Builds a shared-element transition animator for scripts. It takes a shared element id and a
 * model of animation attributes, looks up the source and destination containers registered under
 * that id in the current Garvoria context, and wraps them in a SharedElementAnimator. The
 * animator's scale and content behaviour are parsed from the model, and the model's duration and
 * optional easing are then applied. When the context or the container pair is missing, a one-value
 * ValueAnimator is returned, so the caller always gets an animator back.
 */
package com.garvoria.stdlib.signatures.bkactionanimatedcreatesharedelementv3

import android.animation.ValueAnimator
import android.view.animation.Interpolator
import com.garvoria.generated.constants.BKGarvoriaDataAnimatedSharedElementAnimationConstants
import com.garvoria.stdlib.animation.AnimationUtils
import com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer.SharedElementAnimator
import com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer.SharedElementAnimatorContentBehaviour
import com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer.SharedElementAnimatorScaleType
import com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer.SharedElementsRegistry
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
  intKey = 22952,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionAnimatedCreateSharedElementV3Impl {

  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // With no Garvoria context there is nothing to animate, so a plain animator over the single value
    // 1 is returned instead of null, letting callers still treat the result as an animator.
    val context: GarvoriaContext = environment.garvoriaContext ?: return ValueAnimator.ofFloat(1f)

    // Argument 0 must be a String and argument 1 a GarvoriaModel; any other type fails the cast
    // with a ClassCastException before the registry is consulted.
    val sharedElementId = arguments.requireArgument(0) as String
    val modelAttributesGroup = arguments.requireArgument(1) as GarvoriaModel

    // create animator
    val (containerView1, containerView2) =
        SharedElementsRegistry.getSourceAndDestination(sharedElementId, context)
            ?: return ValueAnimator.ofFloat(1f)

    // The first container of the pair is the source and the second the destination; scale type and
    // content behaviour are read from the model as strings and turned into enum-like values by
    // their fromString methods.
    val animator =
        SharedElementAnimator(
            containerView1,
            containerView2,
            SharedElementAnimatorScaleType.fromString(
                with(BKGarvoriaDataAnimatedSharedElementAnimationConstants) { modelAttributesGroup.scaleBehaviour }
            ),
            SharedElementAnimatorContentBehaviour.fromString(
                with(BKGarvoriaDataAnimatedSharedElementAnimationConstants) { modelAttributesGroup.contentBehaviour }
            ),
        )
    // A model with no duration falls back to 0.0f, and AnimationUtils.toMillis then converts that
    // value to the animator's duration.
    val duration: Float =
        with(BKGarvoriaDataAnimatedSharedElementAnimationConstants) { modelAttributesGroup.durationOrDefault(0.0f) }
    // The easing is set after the duration and only when the model supplies one; if the easing is
    // null, the let block is skipped and the animator keeps its default interpolator.
    animator.duration = AnimationUtils.toMillis(duration)
    (with(BKGarvoriaDataAnimatedSharedElementAnimationConstants) { modelAttributesGroup.easing } as Interpolator?)
        ?.let { animator.interpolator = it }
    return animator
  }
}
