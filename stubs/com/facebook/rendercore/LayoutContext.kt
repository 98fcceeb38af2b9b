// Stand-in for RenderCore's com.facebook.rendercore.LayoutContext: what a layout pass runs in.
package com.facebook.rendercore

import android.content.Context

class LayoutContext<RenderContext>(
    val androidContext: Context,
    val renderContext: RenderContext?,
    val isMinContentMeasure: Boolean = false,
)
