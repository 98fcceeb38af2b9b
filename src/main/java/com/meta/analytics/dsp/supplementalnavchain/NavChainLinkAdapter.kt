package com.meta.analytics.dsp.supplementalnavchain

/** Converts a NavChainLink into a supplemental data map. */
abstract class NavChainLinkAdapter<T> {
  /** Returns a map that should be used as part of supplemental nav chain data for the given link. */
  abstract fun getSupplementalData(link: T): Map<String, Any>
}
