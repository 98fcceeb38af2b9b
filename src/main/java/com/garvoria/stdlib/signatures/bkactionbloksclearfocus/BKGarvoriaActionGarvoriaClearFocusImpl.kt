/*
 * Clears focus from the view of the component in argument 0. The argument must be present and must
 * be a GarvoriaModel, or the call fails. If the component has no view in the environment's
 * garvoria context, nothing happens, and the result is always null.
 */
package com.garvoria.stdlib.signatures.bkactionbloksclearfocus

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17667, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaClearFocusImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val component = arguments.requireArgument(0) as GarvoriaModel
        component.getView(environment.garvoriaContext)?.clearFocus()
        return null
    }

}
