/*
 * Reads the current text of the text input bound to a model argument and returns it to the script
 * as a String. The model's controller is looked up through GarvoriaContextUtils, and two
 * controller kinds are handled: IGarvoriaTextInputController, which is asked for the text with the
 * model, and TextInputController, which holds its text itself. A true boolean at key 99 on the
 * model returns null before any controller lookup, and an unrecognised or null controller also
 * gives null.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputgettext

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

@AddToBoundSetStatic(intKey = 20294, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionTextinputGetTextImpl
{
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any?
  {
    // Argument 0 must be a GarvoriaModel; any other value throws ClassCastException here.
    val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
    val garvoriaContext: GarvoriaContext = environment.requireGarvoriaContext()
    if (model.getBoolean(99, false))
    {
      return null
    }
    val controllerForModel: Any? =
      GarvoriaContextUtils.controllerForModel(garvoriaContext, model as BKSharedModel<*>)
    if (controllerForModel is IGarvoriaTextInputController)
    {
      val text: CharSequence? = controllerForModel.getText(model)
      if (text != null)
      {
        val string: String = text.toString()
        if (string != null)
        {
          return string
        }
      }
    }
    else if (controllerForModel is TextInputController)
    {
      val string2: String = controllerForModel.text.toString()
      if (string2 != null)
      {
        return string2
      }
    }
    else
    {
      // No known text input controller for this model
      return null
    }
    // Reached when the IGarvoriaTextInputController returns null text, so the script gets an empty
    // string rather than null.
    return ""
  }
}
