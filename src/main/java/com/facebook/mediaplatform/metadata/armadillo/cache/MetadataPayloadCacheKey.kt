package com.facebook.mediaplatform.metadata.armadillo.cache

/** A cached metadata payload's key: the user it was received for and its attachment's pk. */
data class MetadataPayloadCacheKey(val userFbid: String, val attachmentPk: Long)
