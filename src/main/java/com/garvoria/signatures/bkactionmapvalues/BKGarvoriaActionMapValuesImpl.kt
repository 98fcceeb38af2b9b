/*
 * Returns the values of the map in argument 0 as a new list, duplicates included.
 */
package com.garvoria.signatures.bkactionmapvalues

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 19610, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMapValuesImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val map = arguments.requireArgument(0) as Map<Any, Any?>
        // The ArrayList copy is detached from the map; its order follows the map's iteration
        // order.
        return ArrayList(map.values)
    }
}
