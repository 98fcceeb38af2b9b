package com.facebook.fds.primitives.contentprotection

import android.graphics.Color
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Controls protection behaviour for text content.
 *
 * @property outlineAlpha Alpha value of the text outline (between 0 and 1).
 * @property outlineWidth Width of the outline.
 * @property shadowAlpha Alpha value of the shadow (between 0 and 1).
 * @property shadowWidth Width of the shadow.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class FDSTextContentProtection(
    val outlineAlpha: Float,
    val outlineWidth: Float,
    val shadowAlpha: Float,
    val shadowWidth: Float,
) : DataClassSuper() {

  /**
   * Alpha in 0..1 becomes 0..255 by truncation, so 0.15 gives 38 rather than 38.25. The colour is
   * always black.
   */
  fun shadowColor(): Int = Color.argb((shadowAlpha * 0xff).toInt(), 0x00, 0x00, 0x00)
  fun outlineColor(): Int = Color.argb((outlineAlpha * 0xff).toInt(), 0x00, 0x00, 0x00)

  /**
   * onOverlayLight and onOverlayExtraLight currently return equal values, and equals is kept by
   * DataClassGenerate, so the two compare equal.
   */
  companion object {
    /** Returns a text protection config that results in no protection */
    val NONE = FDSTextContentProtection(0f, 0f, 0f, 0f)

    /** Returns a text protection config for text displayed on media. */
    fun onMedia(): FDSTextContentProtection =
        FDSTextContentProtection(0.5f, 1f, 0.15f, 0.65f)

    /** Returns a text protection config for text displayed on light-background. */
    fun onOverlayLight(): FDSTextContentProtection =
      FDSTextContentProtection(0.4f, 0.5f, 0.3f, 0.7f)

    /** Returns a text protection config for text displayed on extra-light-background. */
    fun onOverlayExtraLight(): FDSTextContentProtection =
      FDSTextContentProtection(0.4f, 0.5f, 0.3f, 0.7f)
  }
}
