/*
 * Registers an interpreter extension under key 22628 that reports where the current text selection
 * ends in the input bound to a model. It returns whatever the controller's getSelectionEnd gives.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputgetselectionend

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
  intKey = 22628
)
object BKGarvoriaActionTextinputGetSelectionEndImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      // The model is mandatory. A null argument fails the non-null cast and throws, which differs
      // from the context and controller checks below.
      val model = arguments.requireArgument(0) as GarvoriaModel
      // Without a Garvoria context, or with no text input controller for the model, the result is
      // null rather than an error.
      return environment.garvoriaContext?.let { context ->
          (GarvoriaContextUtils.controllerForModel(
              context,
              model
          ) as TextInputController?)?.getSelectionEnd()
      }
  }
}
