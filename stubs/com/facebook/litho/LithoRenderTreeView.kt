// Stand-in for Litho's com.facebook.litho.LithoRenderTreeView: the view a nested tree's layout is set on
// (with its tree state) and cleaned of when unbound; it mounts nothing here.
package com.facebook.litho

import android.content.Context
import com.facebook.rendercore.HostView

class LithoRenderTreeView(context: Context) : HostView(context) {
  private var layoutState: LayoutState? = null
  private var treeState: TreeState? = null

  fun setLayoutState(layoutState: LayoutState?, treeState: TreeState?) {
    this.layoutState = layoutState
    this.treeState = treeState
    requestLayout()
  }

  fun clean() {
    setLayoutState(null, null)
  }
}
