package com.facebook.fds

import android.graphics.drawable.Drawable
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSContext

/**
 * This interface represents a [FDSBuildable] whose [getDrawable] method builds and returns a
 * [Drawable].
 */
interface FDSHeaderInlineInfoIconButtonAddOnDrawableBuildable<T : FDSBuildable<T>> :
    FDSBuildable<T> {
  /**
   * May return null when no drawable can be built for the given context.
   */
  fun getDrawable(context: FDSContext): Drawable?
}
