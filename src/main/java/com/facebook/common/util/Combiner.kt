/*
 * One method that merges two values of T into a single T.
 */
package com.facebook.common.util

/** Folds two values of one type into one, as [TriStateUtil.combine] does over a list. */
interface Combiner<T> {
  fun combine(state1: T, state2: T): T
}
