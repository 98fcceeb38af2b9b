package com.facebook.videocodec.effects.literenderers

import android.net.Uri

/**
 * Interface used to create animated image loaders.
 */
interface MultiImageLoaderFactory {
    /**
     * Get a MultiImageLoader for the provided URI.
     *
     * @param uri The URI pointing to an animated image file.
     * @return The animated image loader.
     */
    fun createMultiImageLoader(uri: Uri, isNativeRleDecoderEnabled: Boolean): MultiImageLoader
}
