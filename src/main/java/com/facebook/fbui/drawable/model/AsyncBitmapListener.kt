/*
 * Adapts the generic async loading callback to bitmap references by passing each loaded reference
 * to onBitmapLoaded.
 */
package com.facebook.fbui.drawable.model

import android.graphics.Bitmap

import com.facebook.common.references.CloseableReference

/** Used to listen for bitmap loading events. */
abstract class AsyncBitmapListener : AsyncListener<CloseableReference<Bitmap>> {
  abstract fun onBitmapLoaded(bitmapRef: CloseableReference<Bitmap>)

  override fun onDataLoaded(data: CloseableReference<Bitmap>) {
    // The reference is passed on as it is; this method neither clones nor closes it.
    onBitmapLoaded(data)
  }
}
