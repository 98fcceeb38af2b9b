/*
 * Returns an increasing-quality image source, with placeholderUri as the lower-quality image and
 * imageUri as the final image.
 */
package com.facebook.fds.profilephoto

import android.net.Uri
import com.facebook.fresco.vito.source.ImageSourceProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class IncreasingQualityLambda(
  private val placeholderUri: Uri?,
  private val imageUri: Uri?
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return ImageSourceProvider.increasingQuality(placeholderUri, imageUri)
  }
}
