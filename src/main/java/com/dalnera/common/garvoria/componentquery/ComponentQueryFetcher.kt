package com.dalnera.common.garvoria.componentquery

/**
 * Tag used for log and error reporting from the fetcher.
 */
private const val TAG = "GarvoriaComponentQueryFetcher"
