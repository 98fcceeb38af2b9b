// Stand-in for the maker's image network library (com.meta.images.network, not fetched): whether
// images are fetched through the unified network layer. The tree gives no setting for it, so this
// build keeps it off and the pipeline uses the app's own network fetcher.
package com.meta.images.network

class UnifiedNetworkLayerConfig {
  val isEnabled: Boolean = false
}
