/*
 * Renders a nav bar component lazily. The host view asks for a render tree only once it knows the
 * size constraints. Each request recomputes the layout through GarvoriaRootLayout and hands over
 * the previous result along with the constraints.
 */
package com.garvoria.foa.components.screens

import android.content.Context
import com.facebook.rendercore.LazyMeasureHostView
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.extensions.RenderCoreExtension
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout

class LazyNavBarRenderResult(
    context: Context,
    extensions: Array<RenderCoreExtension<*, *>?>?,
    private val garvoriaContext: GarvoriaContext?,
    private val navBarComponent: GarvoriaModel
) : LazyMeasureHostView.LazyRenderTreeProvider<GarvoriaContext> {
    private val context: Context

    private val extensions: Array<RenderCoreExtension<*, *>?>?
    override fun getRenderTreeForSize(
        sizeConstraints: SizeConstraints,
        previousRenderResult: RenderResult<*, GarvoriaContext>?
    ): RenderResult<*, GarvoriaContext> {
        // checkNotNull throws IllegalStateException when the context is null. A null context is
        // accepted at construction and only fails here, when a tree is first requested.
        return GarvoriaRootLayout.computeInMount<Any?>(
            navBarComponent,
            sizeConstraints,
            previousRenderResult,
            checkNotNull(garvoriaContext)
        )
    }

    init {
        this.context = context
        this.extensions = extensions
    }
}
