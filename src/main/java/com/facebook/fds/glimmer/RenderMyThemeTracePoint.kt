package com.facebook.fds.glimmer

import com.facebook.fds.core.theme.FDSTheme
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.useCached

/**
 * A traced point for rendering the FDSTheme for the glimmer component.
 *
 * This caches the theme based on the glimmer configuration to avoid recreating it on each render.
 */
internal class RenderMyThemeTracePoint(
  private val scope: PrimitiveComponentScope,
  private val component: FDSGlimmerShapeComponent
) : () -> FDSTheme {
  override fun invoke(): FDSTheme {
    // Hook index 0 must stay paired with exitHook in finally, so an exception from the theme call
    // cannot leave the hook scope open.
    scope.enterHook(0)
    try {
      // glimmerConfig is the cache key: an equal config reuses the cached theme, and a new one
      // recomputes it through RenderMyThemeLambda.
      return scope.useCached(
          component.glimmerConfig, calculator = RenderMyThemeLambda(component, scope))
    } finally {
      scope.exitHook()
    }
  }
}
