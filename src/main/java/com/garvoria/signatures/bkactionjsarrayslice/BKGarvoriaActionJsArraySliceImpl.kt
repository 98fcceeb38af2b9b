/*
 * Copies a slice of the list passed as the first argument, from a start index up to an optional
 * end index. Negative indices count back from the end, and every index is clamped into 0..size.
 */
package com.garvoria.signatures.bkactionjsarrayslice

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 25092, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArraySliceImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val list: List<Any?> = arguments.requireArgument(0) as List<Any?>
    val start = (arguments.requireArgument(1) as Number).toInt()
    val endArg = (arguments.loadArgument(2) as Number?)?.toInt()
    val size = list.size
    // For a list of size 5, start -2 gives 3, start -9 gives 0 and start 8 gives 5.
    val s =
        if (start < 0)
            Math.max(start + size, 0)
        else Math.min(start, size)
    val e =
        if (endArg != null)
            if (endArg < 0) Math.max(endArg + size, 0)
            else Math.min(endArg, size)
        else size
    // This covers a start at or past the end, which subList would reject. Otherwise toList copies
    // the subList view, so the result does not share the view onto the source list.
    if (s >= e) return emptyList<Any?>()
    return list.subList(s, e).toList()
  }
}
