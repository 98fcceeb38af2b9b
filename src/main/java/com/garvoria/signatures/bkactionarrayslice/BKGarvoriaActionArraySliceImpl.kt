/*
 * Script action that copies a contiguous range of a list into a new list.
 */
package com.garvoria.signatures.bkactionarrayslice

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17589, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArraySliceImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Items from start (inclusive) to end (exclusive, the array's end when absent), copied.
        val array = arguments.requireArgument(0) as List<*>
        val start = (arguments.requireArgument(1) as Number).toInt()
        // A missing end means the array's size: [a, b, c, d] from 1 gives [b, c, d], and with end
        // 3 gives [b, c].
        val end = (arguments.loadArgument(2) as Number?)?.toInt() ?: array.size
        // There is no range check of its own: subList throws when a bound lies outside the list or
        // start passes end; the copy detaches the result from the view subList returns.
        return ArrayList<Any?>(array.subList(start, end))
    }
}
