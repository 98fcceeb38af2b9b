package com.facebook.device.screen.nodi

import android.content.Context

/** Screen measurements read from the given context's display metrics, without injection. */
open class ScreenUtilNoDi(@JvmField protected val mContext: Context) {

  /** Logical density of the display (1.0 at 160 dpi), as the context's resources report it now. */
  val screenDensity: Float
    get() = mContext.resources.displayMetrics.density
}
