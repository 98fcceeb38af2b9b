/*
 * Builds a new immutable list that drops every media item whose local deleted flag is set. The
 * remaining items keep their original order, and an empty input gives an empty list.
 */
package com.facebook.photos.data.protocol

import com.google.common.collect.ImmutableList

object DeletedPhotoFilter {
  @JvmStatic
  fun removeDeletedPhotos(
      unfilteredMedia: ImmutableList<PhotosMetadataGraphQLInterfaces.MediaMetadata>
  ): ImmutableList<PhotosMetadataGraphQLInterfaces.MediaMetadata> {
    val filteredMedia = ImmutableList.builder<PhotosMetadataGraphQLInterfaces.MediaMetadata>()
    for (media in unfilteredMedia) {
      if (media.getLocalIsDeleted()) {
        continue
      }
      filteredMedia.add(media)
    }
    return filteredMedia.build()
  }
}
