// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): how a source opts
// in to smart fetch regardless of the product's own setting.
package com.facebook.fresco.vito.source

enum class SmartFetchOptIn {
  /** Smart fetch applies and never falls back to the cached original. */
  ENABLED_NO_FALLBACK,
}
