/*
 * Looks up an attribute on a Garvoria model by integer key for the script interpreter, and returns
 * null when the model argument is absent.
 */
package com.garvoria.signatures.dataget

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 20874, value = IGarvoriaScriptInterpreterExtensions::class)
public object DataGetImpl {
    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val node = arguments.loadArgument<GarvoriaModel>(0)
        // Any Number is accepted and truncated by toInt, so 3.9 reads key 3.
        val key = arguments.requireArgument<Number>(1).toInt()
        return node?.getUnsafeUntypedAttribute(key)
    }
}
