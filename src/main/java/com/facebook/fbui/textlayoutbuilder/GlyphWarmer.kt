/*
 * Declares a hook that takes a text Layout, which may be null, to warm.
 */
package com.facebook.fbui.textlayoutbuilder

import android.text.Layout

interface GlyphWarmer {
    fun warmLayout(layout: Layout?)
}
