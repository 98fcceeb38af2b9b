package com.dalnera.common.garvoria.components

import com.facebook.litho.LayoutState
import com.facebook.litho.NestedLithoTree
import com.facebook.litho.ResolveResult
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.LayoutScope
import com.facebook.rendercore.primitives.PrimitiveLayoutResult
import com.dalnera.common.garvoria.component.scopedLayoutContext

/**
 * Lays out a resolved nested Litho tree through `NestedLithoTree.layout`, with the scoped layout
 * context set to the current layout context for the duration of the call.
 */
internal class GarvoriaLithoTreeLayoutBehavior(
    private val resolveResult: ResolveResult,
    private val committedLayoutState: LayoutState?,
    private val version: Int,
) : LayoutBehavior {
    override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {
        // Restore the previous scoped layout context once the nested layout is done.
        val layoutContext = this.layoutContext as LayoutContext<Any>
        // Saved before the set so a nested layout that already had a scoped context gets it back
        // afterwards.
        val previous = scopedLayoutContext.get()
        try {
            scopedLayoutContext.set(layoutContext)
            val layoutState =
                NestedLithoTree.layout(resolveResult, sizeConstraints, committedLayoutState, version)
            // The full LayoutState goes along as layout data so later mount steps can read it.
            return PrimitiveLayoutResult(
                width = layoutState.width,
                height = layoutState.height,
                layoutData = layoutState,
            )
        } finally {
            // Runs even if the nested layout throws, so a failed layout never leaves this context
            // installed for later work on the thread.
            scopedLayoutContext.set(previous)
        }
    }
}
