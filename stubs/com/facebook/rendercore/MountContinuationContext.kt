// Stand-in for RenderCore's com.facebook.rendercore.MountContinuationContext: what a mount continuation runs in,
// reading the values the layout of the tree being mounted wrote through its continuations.
package com.facebook.rendercore

interface MountContinuationContext : ContinuationContext {
  /** The value the layout wrote under [key] through its continuations, or null if it wrote none. */
  fun readContinuationValue(key: Any): Any?
}
