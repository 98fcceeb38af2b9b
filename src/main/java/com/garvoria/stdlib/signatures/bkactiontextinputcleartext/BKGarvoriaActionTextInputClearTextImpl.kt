/*
 * Registers an interpreter extension under key 20287 that empties a text input. The model in
 * argument 0 is cast to a non-null GarvoriaModel and resolved to its controller through the
 * context that requireGarvoriaContext demands, and then clearText is called on that controller.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputcleartext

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
  intKey = 20287
)
object BKGarvoriaActionTextInputClearTextImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      (GarvoriaContextUtils.controllerForModel(environment.requireGarvoriaContext(), arguments.loadArgument(0) as GarvoriaModel) as TextInputController?)?.clearText()
      // The result is always null. The call does nothing when no TextInputController is bound to
      // the model.
      return null
  }
}
