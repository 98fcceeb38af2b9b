/*
 * Equality and hashing come from the data class over both values, and a null path prints as
 * "null", giving for example "null:42".
 */
package com.facebook.ipc.media.data

/**
 * What tells one media item apart: its path and its media store id. Its string form (this build's
 * own: "path:mediaStoreId") is the id a MediaData is built with.
 */
data class MediaIdKey(val path: String?, val mediaStoreId: Long) {

  override fun toString(): String = "$path:$mediaStoreId"
}
