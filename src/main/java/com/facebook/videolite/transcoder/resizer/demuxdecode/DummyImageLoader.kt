/*
 * Supplies an ImageLoader that does no real loading: each call allocates a fresh 4x4 ARGB_8888
 * bitmap whatever the uri, wrapped so that closing the last reference recycles it.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.references.CloseableReference
import com.facebook.common.references.ResourceReleaser
import com.facebook.videocodec.effects.literenderers.ImageLoader

/** An ImageLoader that returns a blank 4x4 bitmap for any uri. */
class DummyImageLoader : ImageLoader {
  override fun loadImage(context: Context?, uri: Uri): CloseableReference<Bitmap>? {
    // A new bitmap per call means closing one caller's reference never recycles another caller's
    // bitmap.
    val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
    return CloseableReference.of(bitmap, BITMAP_RELEASER)
  }

  override fun loadImage(
      context: Context?,
      uri: Uri,
      callerContext: CallerContext?
  ): CloseableReference<Bitmap>? {
    return loadImage(context, uri)
  }

  companion object {
    private val BITMAP_RELEASER: ResourceReleaser<Bitmap> = ResourceReleaser { value ->
      value.recycle()
    }
  }
}
