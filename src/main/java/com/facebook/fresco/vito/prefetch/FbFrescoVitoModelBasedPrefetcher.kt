package com.facebook.fresco.vito.prefetch

/**
 * The app's Vito prefetcher for model-based prefetching, as the Vito module binds it: the binding
 * of the app's Vito prefetcher ([com.facebook.fresco.vito.internal.FbFrescoVitoPrefetcherImpl]).
 * Nothing in the tree prefetches through it yet.
 */
interface FbFrescoVitoModelBasedPrefetcher
