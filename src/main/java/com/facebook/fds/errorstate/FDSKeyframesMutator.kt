/*
 * Base class for mutators that recolor keyframes illustrations by theme. A subclass fills its
 * color fields in three mapping methods. build(mode) runs one of them and returns the same object,
 * and the subclass's mutate then writes those colors into the document. build must run before
 * mutate, or the color fields stay unset.
 */
package com.facebook.fds.errorstate

import androidx.annotation.ColorInt
import com.facebook.keyframes.model.Color
import com.facebook.keyframes.mutators.KeyframesMutator
import com.facebook.keyframes.renderer.KeyframesDrawable
import kotlin.jvm.JvmStatic

abstract class FDSKeyframesMutator : KeyframesMutator {
  protected abstract fun lightMapping()

  protected abstract fun darkMapping()

  protected abstract fun washMapping()

  // Picks the color set for the mode; anything other than DARK or WASH uses the light colors.
  fun build(mode: Mode): KeyframesMutator {
    return when (mode) {
      Mode.DARK -> {
        darkMapping()
        this
      }

      Mode.WASH -> {
        washMapping()
        this
      }

      else -> {
        lightMapping()
        this
      }
    }
  }

  enum class Mode {
    LIGHT,
    DARK,
    WASH,
  }

  /**
   * The drawable overload does nothing here; the subclasses shown apply their colors through the
   * Document overload.
   */
  @Throws(IllegalAccessException::class, NullPointerException::class)
  override fun mutate(drawable: KeyframesDrawable) {}

  companion object {

    @JvmStatic
    protected fun convertColor(@ColorInt colorInt: Int): Color {
      val red = android.graphics.Color.red(colorInt)
      val green = android.graphics.Color.green(colorInt)
      val blue = android.graphics.Color.blue(colorInt)
      val alpha = android.graphics.Color.alpha(colorInt)
      return Color(red, green, blue, alpha)
    }
  }
}
