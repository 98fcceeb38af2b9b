package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.google.common.collect.ImmutableList

/**
 * For CSR use cases, in order to make flipping the UI as non-disruptive
 * as possible, images are prefetched by the CSR Stack before they are
 * sent into the UI responsibility chain.
 */
interface CSRImagePrefetch<DataModel> {
  /**
   * Returns free-form text for debugging output only, so callers should not parse it.
   */
  fun getDebuggingInfo(): String

  /**
   * prefetchCount bounds how many of feedUnitEdges are prefetched. isInitial marks the first
   * batch, sent before the UI has shown anything.
   */
  fun prefetchImages(
      fbUserSession: FbUserSession,
      feedUnitEdges: ImmutableList<DataModel>,
      prefetchCount: Int,
      isInitial: Boolean,
  )
}
