/*
 * Wraps a two-argument Int function as a Comparator, and each compare call delegates to it.
 */
package com.facebook.videolite.transcoder.base.composition

private class MediaCompositionComparator(fn: Function2<Any?, Any?, Int>): Comparator<Any?> {
    val function = fn
    override fun compare(a: Any?, b: Any?): Int {
        return function(a, b)
    }
}
