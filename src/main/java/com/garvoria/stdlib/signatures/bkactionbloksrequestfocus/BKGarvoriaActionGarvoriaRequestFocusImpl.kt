/*
 * Asks the view behind a model to take focus and reports whether it did. A null model, a model
 * with no view in the environment's Garvoria context, or a refused focus request all give false.
 */
package com.garvoria.stdlib.signatures.bkactionbloksrequestfocus

import android.view.View
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey=17776, value=IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaRequestFocusImpl {
   @JvmStatic
   @OverrideStatic
   fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      val model = arguments.loadArgument(0) as GarvoriaModel?
      val view: View? = model?.getView(environment.garvoriaContext)
      // requestFocus is called only when a view exists.
      return if (view != null && view.requestFocus())
         true
         else
         false
   }
}
