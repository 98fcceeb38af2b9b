/*
 * Inserts a string at the cursor of the text input controller bound to a model, and returns null
 * in every case. Argument 0 is the model and argument 1 the text, which must be a String rather
 * than any CharSequence. The controller is looked up through GarvoriaContextUtils for the current
 * garvoria context. Unlike the get and set actions, only TextInputController is handled, and a
 * null lookup skips the insert.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputinserttextatcursor

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.TextInputController
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 20289, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionTextInputInsertTextAtCursorImpl
{
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any?
  {
    val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
    val text: String = arguments.requireArgument(1) as String
    // With no garvoria context the insert is skipped and null is returned without throwing, unlike
    // the backspace action, which throws.
    val garvoriaContext: GarvoriaContext? = environment.garvoriaContext
    if (garvoriaContext != null)
    {
      val controllerForModel: Any? =
        GarvoriaContextUtils.controllerForModel(garvoriaContext, model as BKSharedModel<*>)
      // The nullable cast lets a null lookup through, but any other non-null controller type
      // throws ClassCastException.
      val controller: TextInputController? = controllerForModel as TextInputController?
      if (controller != null)
      {
        controller.insertTextAtCursor(text)
      }
    }
    return null
  }
}
