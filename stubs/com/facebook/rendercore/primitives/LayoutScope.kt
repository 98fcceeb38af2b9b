// Stand-in for RenderCore's com.facebook.rendercore.primitives.LayoutScope: what a primitive's layout runs in.
package com.facebook.rendercore.primitives

import android.content.Context
import com.facebook.rendercore.LayoutContext

class LayoutScope(val layoutContext: LayoutContext<*>, val previousLayoutData: Any?) {
  val androidContext: Context
    get() = layoutContext.androidContext
}
