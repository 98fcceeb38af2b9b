/*
 * Three distinct request codes, so an activity result can be matched to its request.
 */
package com.facebook.messaging.composer.constants

object ComposerRequestCodes {
    const val REQUEST_CODE_MONTAGE_MESSAGE: Int = 7377
    const val REQUEST_CODE_DIY_STICKER: Int = 1111

    const val REQUEST_CODE_EXTERNAL_MEDIA_GALLERY_SELECTION: Int = 1112
}
