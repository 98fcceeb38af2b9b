/*
 * Returns the text that GarvoriaTextProviderMapper resolves from the single text-provider model
 * passed as the first argument.
 */
package com.garvoria.stdlib.signatures.bkactionstringfromprovider

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.GarvoriaTextProviderMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 20233)
object BKGarvoriaActionStringFromProviderImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment
    ): Any? {
        // Any other argument type fails this cast with ClassCastException.
        return GarvoriaTextProviderMapper.getText(arguments.requireArgument(0) as GarvoriaModel)
    }
}
