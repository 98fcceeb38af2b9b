package com.facebook.fds.text

import android.content.Context
import android.graphics.Typeface
import android.text.TextPaint
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.widget.accessibility.delegates.AccessibleClickableSpan

/**
 * A clickable span that is accessible with keyboard or accessibility services. While keyboard
 * focused, it is drawn with a highlighted background.
 */
public abstract class FDSAccessibleClickableSpan(
    private val context: Context,
    accessibilityDescription: String? = null,
    accessibilityRole: String? = null
) : AccessibleClickableSpan(accessibilityDescription, accessibilityRole) {
  /**
   * Unfocused styling is applied first, so the focused colors below override it; bold applies in
   * both states.
   */
  override fun updateDrawState(ds: TextPaint) {
    updateUnfocusedDrawState(ds)
    if (isKeyboardFocused()) {
      ds.color = FDSTheme.getColor(context, FDSUsageColor.ALWAYS_WHITE)
      // ARGB with full alpha; toInt keeps the bit pattern, yielding a negative Int.
      ds.bgColor = 0xFF9D3773.toInt()
    }
    ds.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
  }

  public abstract fun updateUnfocusedDrawState(ds: TextPaint?)
}
