package com.facebook.fds.core.theme.component

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent

/** FDSThemeWrapper renders the component created by [component] from the current context. */
internal class FDSThemeWrapper(private val component: (ComponentContext) -> Component?) : KComponent() {
  /**
   * The lambda runs on every render with the current context, so the wrapped component picks up
   * that context's theme.
   */
  override fun ComponentScope.render(): Component? {
    // Whatever the lambda returns is rendered as-is.
    return component(context)
  }
}
