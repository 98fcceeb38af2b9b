/*
 * Orders (Long, Int) pairs by first value, breaking ties by second. For example, (4,9) comes
 * before (5,0), and (5,2) comes before (5,3).
 */
package com.facebook.videolite.transcoder.resizer

internal object MultipleTrackCoordinatorSharedOverlapOrder :
    (kotlin.Pair<kotlin.Long, kotlin.Int>, kotlin.Pair<kotlin.Long, kotlin.Int>) -> kotlin.Int {
  override fun invoke(
      pair1: kotlin.Pair<kotlin.Long, kotlin.Int>,
      pair2: kotlin.Pair<kotlin.Long, kotlin.Int>
  ): kotlin.Int {
    return if (pair1.first != pair2.first) {
      pair1.first.compareTo(pair2.first)
    } else {
      pair1.second.compareTo(pair2.second)
    }
  }
}
