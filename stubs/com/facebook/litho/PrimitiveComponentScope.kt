// Stand-in for Litho's com.facebook.litho.PrimitiveComponentScope: what a primitive component renders in;
// ids for its primitives, values cached by their inputs (computed each render here: no tree keeps them).
package com.facebook.litho

import java.util.concurrent.atomic.AtomicLong

class PrimitiveComponentScope(override val context: ComponentContext) : ResourcesScope {
  /** Whether the primitive stays mounted outside the visible area. */
  var shouldExcludeFromIncrementalMount: Boolean = false

  fun createPrimitiveId(): Long = nextId.incrementAndGet()

  fun <T> useCached(vararg inputs: Any?, calculator: () -> T): T = calculator()

  private companion object {
    val nextId = AtomicLong()
  }
}
