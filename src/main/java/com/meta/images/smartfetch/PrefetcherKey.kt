/*
 * Identifies a prefetcher by a string key and an optional image type.
 */
package com.meta.images.smartfetch

data class PrefetcherKey(val stringKey: String, val imageType: String?)
