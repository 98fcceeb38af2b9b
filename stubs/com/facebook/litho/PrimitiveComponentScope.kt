// Stand-in for Litho's com.facebook.litho.PrimitiveComponentScope: what a primitive component renders in;
// ids for its primitives, values cached by their inputs (computed each render here: no tree keeps them),
// the marks around each hook's calls.
package com.facebook.litho

import java.util.concurrent.atomic.AtomicLong

class PrimitiveComponentScope(override val context: ComponentContext) : ResourcesScope {
  /** Whether the primitive stays mounted outside the visible area. */
  var shouldExcludeFromIncrementalMount: Boolean = false

  fun createPrimitiveId(): Long = nextId.incrementAndGet()

  fun <T> useCached(vararg inputs: Any?, calculator: () -> T): T = calculator()

  /** Marks the start of hook [index]'s calls (no hook values are kept between renders here). */
  fun enterHook(index: Int) {}

  /** Marks the end of the hook entered last. */
  fun exitHook() {}

  private companion object {
    val nextId = AtomicLong()
  }
}
