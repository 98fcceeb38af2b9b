/*
 * Declares a Prefetcher, held with its SmartFetchConfigImpl owner, that adds no members.
 */
package com.facebook.imagepipeline.module

import com.meta.images.smartfetch.Prefetcher

class SmartFetchConfigImpl_prefetcherClosure(private val owner: SmartFetchConfigImpl) : Prefetcher
