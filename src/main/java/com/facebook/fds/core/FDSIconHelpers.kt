/*
 * Looks up an icon by name, variant and size through an FBIcon instance, then tints it with a
 * given color through GlyphColorizer. The FBIcon is fetched eagerly from application scope once,
 * when the helper is constructed, and is reused for every call.
 */
package com.facebook.fds.core

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

public class FDSIconHelpers @Inject constructor() {
    private val fbIcons: FBIcon = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID) as FBIcon

    /**
     * The color is a packed ARGB int, not a color resource ID.
     */
    public fun getDrawableOfRes(context: Context, icon: FBIconName, variant: FBIconVariant, size: FBIconSize, @ColorInt color: Int): Drawable? {
        return GlyphColorizer.getDrawable(
                context.getResources(),
                fbIcons.get(context, icon, variant, size),
                color)
    }
}
