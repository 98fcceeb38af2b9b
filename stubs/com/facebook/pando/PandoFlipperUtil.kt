// Stand-in for Pando's Flipper hook (com.facebook.pando.PandoFlipperUtil, part of the maker's native GraphQL
// runtime, not published): in the maker's debug builds it lets the Flipper desktop tool watch a consistency stack.
// No Flipper plugin runs here, so the stack is used as it is.
package com.facebook.pando

import java.util.concurrent.Executor

object PandoFlipperUtil {
  @JvmStatic
  fun createConsistencyStack(
      consistencyStack: PandoConsistencyStackJNI,
      publishExecutor: Executor,
  ): PandoConsistencyStackJNI = consistencyStack
}
