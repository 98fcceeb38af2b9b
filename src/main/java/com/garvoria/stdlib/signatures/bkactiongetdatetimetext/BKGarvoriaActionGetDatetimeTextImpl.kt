/*
 * Script action that hands its first argument, which must be a datetime text provider model, to
 * DatetimeTextProviderUtils and returns the text; a non-model argument throws ClassCastException.
 */
package com.garvoria.stdlib.signatures.bkactiongetdatetimetext

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.component.base.GarvoriaModel

@AddToBoundSetStatic(intKey = 17356, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGetDatetimeTextImpl {
    /**
     * toString turns a relative-time span into a plain String.
     */
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The text of a datetime text provider model.
        return DatetimeTextProviderUtils.getText(arguments.requireArgument(0) as GarvoriaModel).toString()
    }
}
