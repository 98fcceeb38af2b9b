package com.facebook.fds.kotlin

import com.facebook.fds.kotlin.overrides.animatedtext.PokeAnimatableBodyTextSegment
import com.facebook.fds.kotlin.overrides.animatedtext.PokeAnimatedText
import com.facebook.litho.Component

/**
 * Implementation of [FDSListCell.BodyTextComponentOverride] for the Poke Animated Text.
 *
 * Renders a [PokeAnimatedText] from the given list of [PokeAnimatableBodyTextSegment] and invokes
 * the impression callback through it.
 */
class PokeAnimatedTextAddon(
    private val textSegments: List<PokeAnimatableBodyTextSegment>,
    private val onPokeAnimatedTextImpressionCallback: () -> Unit
) : FDSListCell.BodyTextComponentOverride {
  /**
   * A new PokeAnimatedText is built on each call, sharing the same segments list and impression
   * callback.
   */
  override fun renderAddOn(): Component =
      PokeAnimatedText(textSegments, onPokeAnimatedTextImpressionCallback)
}
