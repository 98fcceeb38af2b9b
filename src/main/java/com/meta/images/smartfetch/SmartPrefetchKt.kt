/*
 * Shared annotation keys for prefetcher key, URI, predictions and prediction count.
 */
@file:JvmName("SmartPrefetchKt")

package com.meta.images.smartfetch

const val ANNOTATION_PREFETCHER_KEY = "prefetcher_key"
const val ANNOTATION_URI = "uri"
const val ANNOTATION_PREDICTIONS = "predictions"
const val ANNOTATION_PREDICTIONS_SIZE = "predictions_size"
