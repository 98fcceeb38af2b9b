/*
 * Produces hint text with an inline icon for scoped search. getGlyph maps an entity type to a
 * tinted drawable, or null when the type has no icon, and addGlyph draws a given drawable over one
 * character as a centered image span. When the drawable is null, addGlyph returns the text
 * unchanged.
 */
package com.facebook.search.api

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import androidx.core.content.ContextCompat
import com.facebook.R
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.search.core.constants.ScopedEntityType
import com.facebook.widget.text.span.BetterImageSpan

object ScopedSearchHintGlyphUtil {

    @JvmStatic
    public fun addGlyph(text: CharSequence, index: Int, icon: Drawable?): CharSequence {
        if (icon == null) {
            return text
        }

        // The span sizes and draws the icon from its bounds, so these are set to the drawable's
        // intrinsic size first.
        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)

        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(text)
        // The span covers only the character at index, so index must lie inside the text.
        spannableStringBuilder.setSpan(
                BetterImageSpan(icon, DynamicDrawableSpan.ALIGN_CENTER),
                index,
                index + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }

    @JvmStatic
    public fun getGlyph(context: Context, scopedEntityType: ScopedEntityType?, color: Int):
            Drawable? {
        val iconId = when (scopedEntityType) {
            ScopedEntityType.VIDEO -> R.drawable.fb_ic_app_facebook_reels_outline_16
            else -> 0
        }

        return if (iconId == 0) null
        else
            GlyphColorizer.getDrawable(context.resources,
                    ContextCompat.getDrawable(context, iconId),
                    color)
    }
}
