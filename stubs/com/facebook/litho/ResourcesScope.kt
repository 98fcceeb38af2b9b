// Stand-in for Litho's com.facebook.litho.ResourcesScope: a scope that knows its component context, in which
// dimensions resolve to pixels.
package com.facebook.litho

import com.facebook.rendercore.Dimen

interface ResourcesScope {
  val context: ComponentContext

  fun Dimen.toPixels(): Int = toPixels(context.resourceResolver)
}
