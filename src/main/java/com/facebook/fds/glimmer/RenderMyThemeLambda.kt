package com.facebook.fds.glimmer

import com.facebook.fds.core.theme.FDSTheme
import com.facebook.litho.PrimitiveComponentScope

/**
 * A lambda implementation that provides a theme for the FDSGlimmerShapeComponent.
 *
 * This lambda is used to lazily create and cache the theme needed for styling the glimmer shape.
 * The theme is created based on the current component context and glimmer configuration.
 */
internal class RenderMyThemeLambda(
    private val component: FDSGlimmerShapeComponent,
    private val scope: PrimitiveComponentScope
) : () -> FDSTheme {
    /**
     * Called by useCached only when the glimmer config key changes, so the theme is rebuilt per
     * config rather than per render.
     */
    override fun invoke(): FDSTheme {
        return component.theme(scope.context, component.glimmerConfig)
    }
}
