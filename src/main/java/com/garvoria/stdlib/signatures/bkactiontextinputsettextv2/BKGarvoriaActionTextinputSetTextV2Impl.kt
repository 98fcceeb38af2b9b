/*
 * Replaces the text of the input bound to a model with argument 1, which may be any CharSequence,
 * and returns null. Like the get action, it branches on the controller kind:
 * IGarvoriaTextInputController receives the model along with the text, while TextInputController
 * takes the text alone. Any other controller, including a null lookup, is ignored without an
 * error.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputsettextv2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.TextInputController
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.IGarvoriaTextInputController
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20302, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionTextinputSetTextV2Impl
{
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any?
  {
    val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
    // A value that is not a CharSequence, such as a number, throws ClassCastException before the
    // context is read.
    val text: CharSequence = arguments.requireArgument(1) as CharSequence
    val garvoriaContext: GarvoriaContext = environment.requireGarvoriaContext()
    val controllerForModel: Any? =
      GarvoriaContextUtils.controllerForModel(garvoriaContext, model as BKSharedModel<*>)
    if (controllerForModel is IGarvoriaTextInputController)
    {
      controllerForModel.setText(model, text)
    }
    else if (controllerForModel is TextInputController)
    {
      controllerForModel.setText(text)
    }
    return null
  }
  
}
