package com.facebook.fresco.vito.internal

import com.facebook.fresco.vito.core.FrescoVitoPrefetcher
import com.facebook.fresco.vito.prefetch.FbFrescoVitoModelBasedPrefetcher

/**
 * The app's Vito prefetcher, which the Vito module binds both as Vito's prefetcher and as the
 * model-based prefetcher. Nothing in the tree prefetches through it yet.
 */
class FbFrescoVitoPrefetcherImpl : FrescoVitoPrefetcher, FbFrescoVitoModelBasedPrefetcher
