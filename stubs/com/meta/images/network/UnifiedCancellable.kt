// Stand-in for the maker's image network library (com.meta.images.network, not fetched): the handle
// of a network layer's fetch. Named only.
package com.meta.images.network

interface UnifiedCancellable
