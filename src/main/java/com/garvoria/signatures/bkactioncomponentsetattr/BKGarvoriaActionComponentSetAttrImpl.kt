/*
 * Script extension that sets a data attribute on a component model: it reads the model, attribute
 * name and value from the first three arguments, passes them with the Garvoria context to
 * AttrSetter.setDataAttribute, and returns Unit.
 */
package com.garvoria.signatures.bkactioncomponentsetattr

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x471A)
object BKGarvoriaActionComponentSetAttrImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val garvoriaModel = arguments.loadArgument(0) as GarvoriaModel?
        val attributeName = arguments.loadArgument(1) as String
        val attributeValue = arguments.loadArgument(2)
        // Requires a Garvoria context, so this fails when the environment has none, even if the model
        // is null.
        AttrSetter.setDataAttribute(garvoriaModel, attributeName, attributeValue, environment.requireGarvoriaContext())
        return Unit
    }
}
