/*
 * Returns the keys of the map in argument 0 as a new list.
 */
package com.garvoria.signatures.bkactionmapkeys

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 19601, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMapKeysImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val map = arguments.requireArgument(0) as Map<Any, Any?>
        // Copying into an ArrayList detaches the result from the map; order follows the map's own
        // iteration order.
        return ArrayList(map.keys)
    }
}
