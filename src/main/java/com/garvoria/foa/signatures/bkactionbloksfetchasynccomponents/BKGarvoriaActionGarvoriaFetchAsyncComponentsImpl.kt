/*
 * Registers a script action, under key 17677 in the interpreter-extension bound set, that decodes
 * a component id, a parameter map, a request id and an options model from its arguments. It then
 * asks the component query store of the current garvoria context to fetch an async component. Any
 * fetch work happens as a side effect, and the action's own value is null.
 */
package com.garvoria.foa.signatures.bkactionbloksfetchasynccomponents

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 17677,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionGarvoriaFetchAsyncComponentsImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val componentId = arguments.requireArgument(0) as String
        val serializedParameters = arguments.requireArgument(1) as Map<String, Any>
        // Any Number is accepted and narrowed to Long, so a script value of 3.0 becomes 3.
        val requestId = (arguments.requireArgument(2) as Number).toLong()
        // loadArgument lets this slot be absent, but a null model makes the purpose cast below
        // throw, so in practice the options are required.
        val optionsModel = arguments.loadArgument(3) as GarvoriaModel?

        // Option fields are read from the model by numeric key; a missing purpose is an error.
        val purpose =
            optionsModel?.getString(36)?.uppercase()?.let {
                // The string is upper-cased before valueOf so lower-case script values can match
                // constant names; a name with no matching constant throws
                // IllegalArgumentException.
                GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose.valueOf(it)
            } as GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
        // The !! only runs with a non-null model, because a null model has already failed the
        // purpose cast.
        val isBackground =
            optionsModel!!.getBoolean(41, false)
        val ignoreInjectedLayout =
            optionsModel.getBoolean(
                40,
                false,
            )
        // toSet drops repeated layout strings, so ["a", "a", "b"] becomes {"a", "b"}, keeping
        // first-seen order.
        val serializedInjectedLayoutData =
            optionsModel.getList<String>(43)
                .toSet()

        // Without a garvoria context no fetch happens, and the action still returns normally.
        environment.garvoriaContext
            ?.let { GarvoriaContextUtils.getGarvoriaComponentQueryStore(it) }
            ?.fetch(
                componentId,
                serializedParameters,
                serializedInjectedLayoutData,
                requestId,
                ignoreInjectedLayout,
                purpose,
                isBackground,
            )

        return null
    }
}
