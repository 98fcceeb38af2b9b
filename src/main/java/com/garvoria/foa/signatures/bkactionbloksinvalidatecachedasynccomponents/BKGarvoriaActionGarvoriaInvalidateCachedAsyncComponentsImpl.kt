/*
 * Registers a script action under key 17720 that drops cached async component results for a
 * component id and parameter map through the context's component query store, returning null.
 */
package com.garvoria.foa.signatures.bkactionbloksinvalidatecachedasynccomponents

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.componentquery.cache.CacheLayer
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 17720,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionGarvoriaInvalidateCachedAsyncComponentsImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val componentId = arguments.requireArgument(0) as String
        // The cast checks only that the value is a Map; key and value types are not verified here.
        val params = arguments.requireArgument(1) as Map<String, Any>

        // Without a garvoria context nothing is invalidated. When a context exists, CacheLayer.ALL
        // clears every cache layer rather than only one.
        environment.garvoriaContext
            ?.let { GarvoriaContextUtils.getGarvoriaComponentQueryStore(it) }
            ?.invalidate(componentId, params, CacheLayer.ALL)

        // The action has no value of its own; callers rely only on the invalidation side effect.
        return null
    }
}
