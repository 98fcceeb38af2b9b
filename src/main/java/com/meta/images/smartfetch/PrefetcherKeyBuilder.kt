/*
 * Builds prefetcher keys from a name plus optional types, with each setter returning the builder
 * so calls chain before build().
 */
package com.meta.images.smartfetch

class PrefetcherKeyBuilder(val name: String) {
  private var attachmentType: String? = null
  private var mediaType: String? = null
  private var feedType: String? = null

  fun setAttachmentType(type: String?): PrefetcherKeyBuilder {
    attachmentType = type
    return this
  }

  fun setAttachmentMediaType(type: String?): PrefetcherKeyBuilder {
    mediaType = type
    return this
  }

  fun setFeedType(type: String?): PrefetcherKeyBuilder {
    feedType = type
    return this
  }

  /**
   * Parts are joined in the order name, attachment, feed, media, and an unset part prints as null,
   * e.g. "feed:null:null:null".
   */
  fun build(): PrefetcherKey = PrefetcherKey("$name:$attachmentType:$feedType:$mediaType", null)
}
