/*
 * Both loadImage overloads take the same path. The private open picks a file stream or a content
 * resolver stream, the stream is decoded, and the bitmap is wrapped in a reference whose releaser
 * recycles it.
 */
package com.facebook.lite.camera.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.references.CloseableReference
import com.facebook.common.references.ResourceReleaser
import com.facebook.videocodec.effects.literenderers.ImageLoader
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Makes loaders that decode the image at a uri (a file, or content through the context's resolver)
 * into a bitmap; closing the reference recycles it. An image that can't be read gives null.
 */
class LiteBitmapLoaderFactory : ImageLoaderFactory {

  override fun create(): ImageLoader = LiteBitmapLoader()

  private class LiteBitmapLoader : ImageLoader {

    override fun loadImage(context: Context?, uri: Uri): CloseableReference<Bitmap>? {
      // A null stream or a null decode result returns null. The use block closes the stream after
      // decoding, even when decoding throws.
      val bitmap = open(context, uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
      return CloseableReference.of(bitmap, BITMAP_RELEASER)
    }

    // The caller context is ignored, so both overloads behave the same.
    override fun loadImage(
        context: Context?,
        uri: Uri,
        callerContext: CallerContext?
    ): CloseableReference<Bitmap>? = loadImage(context, uri)

    private fun open(context: Context?, uri: Uri): InputStream? =
        try {
          if (uri.scheme == null || uri.scheme == "file") {
            uri.path?.let { FileInputStream(it) }
          } else {
            // With a null context this gives null without trying to read anything.
            context?.contentResolver?.openInputStream(uri)
          }
        } catch (e: IOException) {
          // Only IOException becomes null, including a missing file (FileNotFoundException). Other
          // exceptions reach the caller.
          null
        }
  }

  private companion object {
    /**
     * One releaser is shared by every reference, and it recycles the bitmap once the last
     * reference is closed.
     */
    val BITMAP_RELEASER = ResourceReleaser<Bitmap> { it.recycle() }
  }
}
