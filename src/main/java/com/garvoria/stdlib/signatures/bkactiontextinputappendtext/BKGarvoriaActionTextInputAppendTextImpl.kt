/*
 * Registers an interpreter extension under key 20286 that appends a string to a text input. The
 * model in argument 0 is looked up in the Garvoria context to find its controller, and the string
 * in argument 1 is appended to it.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputappendtext

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.TextInputController
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20286
)
object BKGarvoriaActionTextInputAppendTextImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      // Both arguments are cast to non-null types, so a null value throws before any controller
      // lookup happens.
      val model = arguments.requireArgument(0) as GarvoriaModel
      val text = arguments.requireArgument(1) as String
      (GarvoriaContextUtils.controllerForModel(environment.requireGarvoriaContext(), model) as TextInputController?)?.appendText(text)
      // The result is always null. When the model has no TextInputController, nothing is appended
      // and no error is raised.
      return null
  }
}
