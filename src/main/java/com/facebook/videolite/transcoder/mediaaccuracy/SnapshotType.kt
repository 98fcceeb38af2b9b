/*
 * Labels the kind of a captured snapshot with the string value used in logged events.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

enum class SnapshotType(val value: String) {
    AUDIO("audio"),
    IMAGE("image"),
    IMAGE_PHOTO("image_photo")
}
