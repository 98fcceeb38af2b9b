// Stand-in for RenderCore's com.facebook.rendercore.RootHostView: a host view at the root of a render tree,
// which mounts through its root host delegate.
package com.facebook.rendercore

import android.content.Context
import android.util.AttributeSet

open class RootHostView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : HostView(context) {
  protected open val rootHostDelegate: RootHostDelegate = RootHostDelegate(this)
}
