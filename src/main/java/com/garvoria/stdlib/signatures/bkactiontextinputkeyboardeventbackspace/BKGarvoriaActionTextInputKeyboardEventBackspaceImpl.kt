/*
 * Forwards a backspace key event to the TextInputController bound to a model, then returns null.
 * Argument 0 is the model, and argument 1 may be any Number, which is converted to Int before it
 * is passed to dispatchBackspaceKeyEvent. The controller lookup and nullable cast work as in the
 * insert action: a null lookup skips the dispatch, and any other controller type throws
 * ClassCastException.
 */
package com.garvoria.stdlib.signatures.bkactiontextinputkeyboardeventbackspace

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

@AddToBoundSetStatic(intKey = 20290, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionTextInputKeyboardEventBackspaceImpl
{
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any?
  {
    val model: GarvoriaModel = arguments.requireArgument(0) as GarvoriaModel
    // A missing garvoria context throws IllegalStateException here, before argument 1 is read.
    val garvoriaContext: GarvoriaContext = environment.garvoriaContext ?: throw IllegalStateException("Required value was null.".toString())
    // A non-Number argument throws ClassCastException; a Double is truncated toward zero, so 2.9
    // becomes 2 and -0.5 becomes 0.
    val intValue: Int = (arguments.requireArgument(1) as Number).toInt()
    val controllerForModel: Any? =
      GarvoriaContextUtils.controllerForModel(garvoriaContext, model as BKSharedModel<*>)
    val controller: TextInputController? = controllerForModel as TextInputController?
    if (controller != null)
    {
      controller.dispatchBackspaceKeyEvent(intValue)
    }
    return null
  }
  
}
