/*
 * Describes one decoration over a UTF-16 range of a string. Each subclass fixes its own Type tag,
 * so callers can switch on type and cast to the matching subclass to read its extra data: a color
 * kind, a link URI, a drawable or a click handler.
 */
package com.facebook.fds.core

import android.graphics.drawable.Drawable
import android.net.Uri
import com.facebook.common.unicode.UTF16Range
import com.facebook.litho.ClickEvent
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmField

/** Representation of spans inside a string for rich text. */
sealed class FDSRichTextSpan(@JvmField val range: UTF16Range, @JvmField val type: Type) {

  class ColorSpan(range: UTF16Range, @JvmField val colorType: ColorType) :
      FDSRichTextSpan(range, Type.TEXT_COLOR) {
    enum class ColorType {
      POSITIVE,
      NEGATIVE
    }
  }

  class LinkSpan(range: UTF16Range, @JvmField val uri: Uri) :
      FDSRichTextSpan(range, Type.LINK)

  class DrawableSpan(range: UTF16Range, @JvmField val drawable: Drawable) :
      FDSRichTextSpan(range, Type.DRAWABLE)

  /**
   * The click handler may be null.
   */
  class ClickableSpan(
      range: UTF16Range,
      @JvmField val clickHandler: EventHandler<ClickEvent?>?,
  ) : FDSRichTextSpan(range, Type.CLICKABLE)

  enum class Type {
    TEXT_COLOR,
    LINK,
    DRAWABLE,
    CLICKABLE
  }
}
