package com.facebook.photos.albums.protocols

/**
 * Lists six mediaset kinds as plain enum constants with no fields.
 */
enum class MediasetType {
    TAGGED_MEDIASET,
    POSTED_PHOTOS,
    PHOTOS_TAKEN_OF,
    PHOTOS_TAKEN_HERE,
    MEDIASET,
    ALBUM_MEDIASET
}
