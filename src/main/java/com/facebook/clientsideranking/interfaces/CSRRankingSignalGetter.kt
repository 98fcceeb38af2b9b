package com.facebook.clientsideranking.interfaces

import com.facebook.infer.annotation.ThreadSafe

/** Will return the [CSRRankingSignal] value for a given ranking model key. */
@ThreadSafe
interface CSRRankingSignalGetter {
  /**
   * Returns an immutable [CSRRankingSignal] if found or null if not found
   */
  fun getImmutableRankingSignalForModelKey(modelPrimaryKey: String): CSRRankingSignal?
}
