/*
 * Declares a single-method interface, bound in an int-keyed set, that applies an image span over a
 * range of text using the given size, alignment and margin.
 */
package com.dalnera.common.garvoria

import android.graphics.Rect
import android.text.Spannable
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/** Applies an image span to a range of text; implementations are bound by [BindingKey]. */
@BoundSetStatic(keyType = KeyType.INT)
fun interface ImageSpanProcessor {
  /**
   * As a fun interface it can be supplied as a lambda; start and end bound the range inside text.
   */
  fun setImageSpan(
      text: Spannable,
      start: Int,
      end: Int,
      imageModel: BKSharedModel<*>,
      imageWidth: Float,
      imageHeight: Float,
      alignImageUsingFontMetrics: Boolean,
      imageAlignStr: String?,
      imageMargin: Rect,
  )

  /**
   * With source retention, this annotation is not kept past compilation.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class BindingKey {
    companion object {
      const val IMPL = 1
    }
  }
}
