package com.facebook.fds.contextualmessage

import com.facebook.fds.primitives.card.FDSCardDecorator
import com.facebook.litho.Transition

/** The FDS contextual message: the elevation styles its implementation component takes. */
class FDSContextualMessage private constructor() {

  /**
   * How the message stands out from what is behind it. Every style but TRANSPARENT is drawn in a
   * card of its card style; each style closes and opens with its own pair of transitions.
   */
  enum class ElevationStyle(
      @JvmField val closedTransition: Transition,
      @JvmField val openTransition: Transition,
      @JvmField val style: FDSCardDecorator.Style,
  ) {
    /** On imagery: on-media text colours and an overlay close button, in an elevated card. */
    MEDIA(
        FDSContextualMessageTransitions.ELEVATED_CLOSED_TRANSITION,
        FDSContextualMessageTransitions.ELEVATED_OPEN_TRANSITION,
        FDSCardDecorator.Style.ELEVATED_ON_MEDIA),
    /** Flat on the surface, with no card around it. */
    TRANSPARENT(
        FDSContextualMessageTransitions.FLAT_CLOSED_TRANSITION,
        FDSContextualMessageTransitions.FLAT_OPEN_TRANSITION,
        FDSCardDecorator.Style.FLAT),
  }
}
