/*
 * Focuses the view behind a model and asks the input method manager to show the soft keyboard for
 * it, returning true once both calls are made. When the model is null or has no view, it returns
 * false and does nothing else.
 */
package com.garvoria.stdlib.signatures.bkactionbloksshowkeyboard

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey=17783, value=IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaShowKeyboardImpl {
   @JvmStatic
   @OverrideStatic
   fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      val model = arguments.loadArgument(0) as GarvoriaModel?
      val view: View? = model?.getView(environment.garvoriaContext)
      if (view != null) {
         val manager = view.context.getSystemService("input_method") as InputMethodManager
         // Focus comes first because the input method shows only for the focused view; neither
         // call's result changes the returned true.
         view.requestFocus()
         manager.showSoftInput(view, 0)
         return true
      } else {
         return false
      }
   }
}
