package com.facebook.videolite.transcoder.base

/**
 * Makes the metadata extractors of multi-photo segments; the transcode's params hand it on to the
 * composition's metadata extraction, and nothing in this build asks it anything yet.
 */
interface MultiImageMetadataExtractorFactory
