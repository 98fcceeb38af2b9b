package com.garvoria.stdlib.signatures.bkactiontextinputgetsensitivetext

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.TextInputController
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.IGarvoriaTextInputController
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.sensitive.SensitiveString
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20293
)
object BKGarvoriaActionTextinputGetSensitiveTextImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      val model = arguments.requireArgument(0) as GarvoriaModel
      // Unlike the selection getters, a missing Garvoria context throws here instead of returning
      // null.
      val controller = GarvoriaContextUtils.controllerForModel<Any>(
          requireNotNull(environment.garvoriaContext),
          model,
      )
      // Garvoria controllers are checked first; a null from getText becomes an empty string, while an
      // unknown controller type gives null.
      val text: String? =
          when (controller) {
              is IGarvoriaTextInputController -> controller.getText(model)?.toString() ?: ""
              is TextInputController -> controller.text.toString()
              else -> null
          }

      // The text is wrapped in SensitiveString, never returned as a bare String; null passes
      // through unwrapped.
      return text?.let { SensitiveString(it) }
  }
}
