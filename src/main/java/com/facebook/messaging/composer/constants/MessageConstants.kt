/*
 * Batch sizes for media sends; montage media goes one item per batch.
 */
package com.facebook.messaging.composer.constants

object MessageConstants {
    const val PHOTO_BATCH_SIZE: Int = 30

    const val MONTAGE_MEDIA_BATCH_SIZE: Int = 1

    const val MSYS_TINCAN_PHOTO_BATCH_SIZE: Int = 30
}
