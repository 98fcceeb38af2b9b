/*
 * A clickable text span that draws its text with an FDS typeface and a color chosen by link type,
 * and forwards taps to a Litho event handler. The typeface and color are resolved once from the
 * ComponentContext at construction. updateDrawState then reapplies them to every paint it
 * receives.
 */
package com.facebook.fds.core

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.typeface
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

public class FDSRichTextClickableSpan(
  context: ComponentContext,
  style: JavaFDSText.Style,
  private val eventHandler: EventHandler<ClickEvent?>?,
  private val type: Type
) : ClickableSpan() {
  public enum class Type { LINK, SOCIAL_ENTITY }

  private val typeface = typeface(context.androidContext, FDSThemeUtil.fromContext(context), style)
  @ColorInt private val textColor: Int = textColorForLinkType(type, context)

  override fun onClick(widget: View) {
    // A null handler makes the click a no-op. Otherwise a new ClickEvent is dispatched on each
    // tap.
    eventHandler?.dispatchEvent(ClickEvent())
  }

  override fun updateDrawState(ds: TextPaint) {
    // The superclass method is not called, so ClickableSpan's default underline and link color are
    // replaced by these values.
    ds.isUnderlineText = false
    ds.color = textColor
    ds.setTypeface(typeface)
  }

  private companion object {
    @ColorInt private fun textColorForLinkType(type: Type, c: ComponentContext): Int {
      // LINK text uses the BLUE_LINK usage color and SOCIAL_ENTITY text uses ALWAYS_BLACK.
      // FDSColors resolves the chosen color to an ARGB int for this context.
      val color = when (type) {
        Type.LINK -> FDSUsageColor.BLUE_LINK
        Type.SOCIAL_ENTITY -> FDSUsageColor.ALWAYS_BLACK
      }
      return FDSColors.color(c, color)
    }
  }
}
