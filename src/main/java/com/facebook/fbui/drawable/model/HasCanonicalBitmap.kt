package com.facebook.fbui.drawable.model

import android.content.res.Resources
import android.graphics.Bitmap

import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.infer.annotation.PropagatesNullable

/**
 * Interface for drawables that can get the canonical bitmap sync.
 *
 * *WARNING!!!* Do not implement or call this yourself.
 */
interface HasCanonicalBitmap {
  /**
   * Returns null when no canonical bitmap is already on hand; this call takes no factory and so
   * cannot create one.
   */
  fun maybeGetCanonicalBitmapRef__DO_NOT_USE(): CloseableReference<Bitmap>?

  fun getBitmapRefSync__DO_NOT_USE(@PropagatesNullable bitmapFactory: PlatformBitmapFactory, resources: Resources): CloseableReference<Bitmap>?

  /**
   * @param bitmapFactory the bitmap factory used to generate the bitmap
   * @param resources the resources of the caller
   * @return the bitmap of the underlying drawable
   */
  fun getBitmapSync__DO_NOT_USE(bitmapFactory: PlatformBitmapFactory?, resources: Resources): Bitmap
}
