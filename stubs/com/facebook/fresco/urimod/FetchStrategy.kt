// Stand-in for the maker's image library Fresco (smart-fetch URI modifier, not fetched): how a
// request's URI was fetched, as the image loggers read it from a load's extras (`smartUrlFetchStrategy`)
// and annotate it by name.
package com.facebook.fresco.urimod

sealed interface FetchStrategy

/** The request's own URI, fetched as given. */
data object ClassicFetchStrategy : FetchStrategy

/** A smart-fetch URI, not prefetched while the view prepares. */
data object NoPrefetchInOnPrepareStrategy : FetchStrategy

/** A smart-fetch URI, sized for the view. */
data object SmartFetchStrategy : FetchStrategy
