/*
 * Registers an interpreter extension under key 22629 that mirrors the key-22628 end getter. It
 * returns getSelectionStart from the model's TextInputController, or null when the context or
 * controller is missing.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputgetselectionstart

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
  intKey = 22629
)
object BKGarvoriaActionTextinputGetSelectionStartImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      // A null model fails the non-null cast and throws before the context is checked.
      val model = arguments.requireArgument(0) as GarvoriaModel
      // garvoriaContext is read as a nullable value instead of through requireGarvoriaContext, so
      // a missing context yields null rather than an exception.
      return environment.garvoriaContext?.let { context ->
          (GarvoriaContextUtils.controllerForModel(
              context,
              model
          ) as TextInputController?)?.getSelectionStart()
      }
  }
}
