/*
 * Pairs a rewritten ImageRequest and URI with the original URI and the viewport used.
 */
package com.meta.images.smartfetch

import android.net.Uri
import com.facebook.drawee.drawable.Viewport
import com.facebook.imagepipeline.request.ImageRequest

data class SmartImageRequest(
    val newImageRequest: ImageRequest,
    val newUri: Uri,
    val originalUri: Uri,
    val viewport: Viewport,
)
