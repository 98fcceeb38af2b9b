/*
 * Returns a collection's vertical scroll offset to a script, in dp. It finds the controller for
 * the model in the garvoria context, converts that controller's pixel yOffset to dp, and wraps the
 * result with Numbers.ofInt.
 */
package com.garvoria.stdlib.signatures.bkactionvcollectiongetoffset

import com.garvoria.stdlib.components.bkcomponentscollection.CollectionController
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.DimensionUtils
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20354, value = IGarvoriaScriptInterpreterExtensions::class)
public object BKGarvoriaActionVcollectionGetOffsetImpl {
    @JvmStatic
    @OverrideStatic
    public fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment,
    ): Any? {
        // Argument 0 must be a GarvoriaModel; any other type throws ClassCastException.
        val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
        // The nullable cast gives null rather than 0 when no controller is found. A controller of
        // another class throws ClassCastException. toInt() truncates the dp value, so 83.7 becomes
        // 83.
        return (GarvoriaContextUtils.controllerForModel(environment.requireGarvoriaContext(), model) as CollectionController?)?.let { controller ->
            Numbers.ofInt(
                DimensionUtils.pxToDp(Garvoria.get().appContext, controller.yOffset.toFloat()).toInt()
            )
        }
    }
}
