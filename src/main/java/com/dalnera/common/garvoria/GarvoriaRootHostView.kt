package com.dalnera.common.garvoria

import android.content.Context
import android.util.AttributeSet
import com.facebook.rendercore.RootHostDelegate
import com.facebook.rendercore.RootHostView

/** Root host view for Garvoria that delegates hosting to a [SignalsRootHostDelegate]. */
open class GarvoriaRootHostView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RootHostView(context, attrs) {

  /**
   * Final so subclasses cannot replace the signals-based delegate.
   */
  final override val rootHostDelegate: RootHostDelegate = SignalsRootHostDelegate(this)
}
