/*
 * Rule for blending a dry and a wet sample into one float, with Linear as the built-in weighted
 * average.
 */
package com.facebook.videolite.transcoder.base.composition.effects.audio

fun interface DryWetStrategy<T : Number> {

  fun mix(drySample: T, wetSample: T, dryWetAmount: Float): Float

  object Linear : DryWetStrategy<Number> {

    /**
     * Example: dry 100, wet 200, amount 0.25 gives 75 + 50 = 125.
     */
    override fun mix(drySample: Number, wetSample: Number, dryWetAmount: Float): Float =
            drySample.toFloat() * (1 - dryWetAmount) + wetSample.toFloat() * dryWetAmount
  }
}
