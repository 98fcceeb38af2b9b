package com.facebook.common.util

/** Utility for combining multiple [TriState] instances */
object TriStateUtil {

  @JvmField
  val AND_COMBINER: Combiner<TriState> =
      object : Combiner<TriState> {
        override fun combine(state1: TriState, state2: TriState): TriState {
          // An unset state is neutral: the result is the other state, so UNSET only results when
          // both are unset.
          return if (state1.isSet && state2.isSet) {
            // Both set: YES only if both are YES, e.g. YES with NO gives NO.
            if (state1.asBoolean() && state2.asBoolean()) TriState.YES else TriState.NO
          } else if (!state1.isSet) {
            state2
          } else /* only state1 is set */ {
            state1
          }
        }
      }

  @JvmField
  val OR_COMBINER: Combiner<TriState> =
      object : Combiner<TriState> {
        override fun combine(state1: TriState, state2: TriState): TriState {
          return if (state1.isSet && state2.isSet) {
            // Both set: YES if either is YES, e.g. NO with YES gives YES.
            if (state1.asBoolean() || state2.asBoolean()) TriState.YES else TriState.NO
          } else if (!state1.isSet) {
            state2
          } else /* only state1 is set */ {
            state1
          }
        }
      }

  /**
   * Combine a list of tri states using the given [Combiner].
   *
   * @param triStates the [TriState] list to combine
   * @param combiner the [Combiner] to use to combine the states
   * @param earlyTerminateState if the combined [TriState] equals this state, early terminate the looping
   * @return the combined [TriState]
   */
  @JvmStatic
  fun combine(
      triStates: List<TriState>,
      combiner: Combiner<TriState>,
      earlyTerminateState: TriState?
  ): TriState {
    // An empty list combines to UNSET; a single element is returned unchanged.
    if (triStates.isEmpty()) {
      return TriState.UNSET
    }
    var triState = triStates.first()
    for (i in 1 until triStates.size) {
      triState = combiner.combine(triState, triStates[i])
      // With a null earlyTerminateState this never matches, so every element is combined.
      if (triState == earlyTerminateState) {
        break
      }
    }
    return triState
  }
}
