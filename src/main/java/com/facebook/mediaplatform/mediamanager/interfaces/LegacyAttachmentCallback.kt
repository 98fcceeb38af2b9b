package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.common.references.CloseableReference

/**
 * Used to report cache hits. A decoded-memory hit arrives as a closeable image, and the other
 * cache levels arrive as a Uri.
 */
interface LegacyAttachmentCallback {

    /**
     * Called when a CloseableImage is ready for a `decoded memory cache` hit.
     * @param closeable - a closeable image reference
     */
    fun onClosableImageReady(closeable: CloseableReference<*>) {
    }

    /**
     * Called when a Uri is ready for a `encoded memory cache` or `disk cache` hit.
     * @param uri - the resolved uri.
     * A null uri should be treated as a signal to fallback to retrieving from the provider.
     */
    fun onUriReady(uri: Uri?)
}
