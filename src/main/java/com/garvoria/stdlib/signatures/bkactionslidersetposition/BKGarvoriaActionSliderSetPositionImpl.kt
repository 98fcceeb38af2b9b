/*
 * Lets a script move a slider to a given progress percentage. The first argument must be a slider
 * model and the second a number. The model's controller comes from the environment's context; if
 * that controller is not a SliderController, the call does nothing. It always returns null.
 */
package com.garvoria.stdlib.signatures.bkactionslidersetposition

import com.garvoria.stdlib.components.bkcomponentsslider.BKGarvoriaComponentsSliderBinderUtil.SliderController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 20198)
object BKGarvoriaActionSliderSetPositionImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment
    ): Any? {
        val slider = arguments.requireArgument(0) as GarvoriaModel
        val progressPercent = (arguments.requireArgument(1) as Number).toFloat()
        // checkNotNull throws IllegalStateException when the environment has no context. An
        // argument of the wrong type fails earlier, at the casts above.
        val controller = GarvoriaContextUtils.controllerForModel<Any>(checkNotNull(environment.garvoriaContext), slider as BKSharedModel<*>)
        if (controller is SliderController) {
            controller.setProgressPercent(progressPercent)
        }
        return null
    }
}
