/*
 * Turns a two-argument Kotlin function into a java.util.Comparator over nullable Any, passing both
 * arguments straight through.
 */
package com.facebook.videolite.transcoder.resizer

internal class MultipleTrackCoordinatorSharedComparator(
    val function: (kotlin.Any?, kotlin.Any?) -> kotlin.Int
) : java.util.Comparator<kotlin.Any?> {
  override fun compare(a: kotlin.Any?, b: kotlin.Any?): kotlin.Int {
    return function(a, b)
  }
}
