package com.facebook.fds.glimmer

import android.graphics.drawable.Drawable
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

/**
 * Factory methods for glimmer drawables.
 */
object FDSGlimmerDrawables {

    /**
     * Create a new instance of a glimmer drawable with the specified corner radius
     * Requires a componentcontext as a parameter.
     */
    @JvmStatic
    fun create(
        c: ComponentContext,
        glimmerConfig: FDSGlimmerConfig,
        shapeType: FDSShapeType,
        cornerRadius: Int
    ): Drawable {
        // Negative radii are rejected before any drawable is made, so a bad call never allocates
        // or starts an animator.
        if (cornerRadius < 0) {
            throw IllegalStateException("cornerRadius must be >= 0")
        }
        val drawable: FDSMainThreadGlimmerDrawable = FDSMainThreadGlimmerDrawable()
        // The animator is prepared from the theme of this context's Android context, so the same
        // config can render differently under other themes.
        drawable.prepareAnimator(
            glimmerConfig,
            shapeType,
            FDSTheme.theme(c.getAndroidContext()),
            cornerRadius
        )
        return drawable
    }
}
