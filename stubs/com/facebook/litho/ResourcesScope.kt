// Stand-in for Litho's com.facebook.litho.ResourcesScope: a scope that knows its component context (and so its
// Android context and resource resolver), in which dimensions resolve to pixels.
package com.facebook.litho

import android.content.Context
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.ResourceResolver

interface ResourcesScope {
  val context: ComponentContext

  val androidContext: Context
    get() = context.androidContext

  val resourceResolver: ResourceResolver
    get() = context.resourceResolver

  fun Dimen.toPixels(): Int = toPixels(context.resourceResolver)
}
