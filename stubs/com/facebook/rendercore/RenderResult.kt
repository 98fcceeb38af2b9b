// Stand-in for RenderCore's com.facebook.rendercore.RenderResult: a resolved node tree laid out under
// size constraints, the render tree (mount input) the layout produced, the layout cache it left for
// the next pass, and the state it was resolved with.
package com.facebook.rendercore

import android.content.Context
import com.facebook.rendercore.extensions.RenderCoreExtension

class RenderResult<State, RenderContext>(
    val mountInput: MountInput,
    val nodeTree: Node<RenderContext>,
    val layoutCacheData: LayoutCacheData,
    val state: State?,
) {
  val renderTree: RenderTree
    get() = mountInput as RenderTree

  /** The root layout of the pass. */
  val layoutResult: LayoutResult
    get() = renderTree.layoutResult

  companion object {
    /** Lays out the resolved tree and makes the result; the previous result's cache is read. */
    @JvmStatic
    fun <State, RenderContext> render(
        context: Context,
        resolveResult: ResolveResult<Node<RenderContext>, State>,
        renderContext: RenderContext,
        extensions: Array<RenderCoreExtension<*, *>?>?,
        previousRenderResult: RenderResult<*, *>?,
        componentTreeHeight: Int,
        sizeConstraints: SizeConstraints,
    ): RenderResult<State, RenderContext> {
      val layoutContext =
          createLayoutContext(
              previousRenderResult, renderContext, context, componentTreeHeight, extensions)
      val node = resolveResult.resolvedNode
      val mountInput = createMountInput(layoutContext, node, sizeConstraints)
      return RenderResult(
          mountInput, node, layoutContext.layoutCache.toCacheData(), resolveResult.resolvedState)
    }

    /** Lays out a node within an enclosing layout pass, under that pass's context. */
    @JvmStatic
    fun <RenderContext> layout(
        layoutContext: LayoutContext<RenderContext>,
        node: Node<RenderContext>,
        oldResult: RenderResult<*, RenderContext>?,
        sizeConstraints: SizeConstraints,
    ): RenderResult<Any?, RenderContext> {
      val nestedContext =
          createLayoutContext(
              oldResult,
              layoutContext.renderContext,
              layoutContext.androidContext,
              layoutContext.layoutVersion,
              layoutContext.extensions)
      val mountInput = createMountInput(nestedContext, node, sizeConstraints)
      return RenderResult(
          mountInput, node, nestedContext.layoutCache.toCacheData(), oldResult?.state)
    }

    /** A layout context whose cache reads what the previous result's pass wrote. */
    @JvmStatic
    fun <RenderContext> createLayoutContext(
        previousRenderResult: RenderResult<*, *>?,
        renderContext: RenderContext?,
        context: Context,
        layoutVersion: Int,
        extensions: Array<RenderCoreExtension<*, *>?>?,
    ): LayoutContext<RenderContext> =
        LayoutContext(
            context,
            renderContext,
            layoutVersion,
            LayoutCache(previousRenderResult?.layoutCacheData),
            extensions)

    /** Lays the node out under the constraints and flattens the layout into a render tree. */
    @JvmStatic
    fun <RenderContext> createMountInput(
        layoutContext: LayoutContext<RenderContext>,
        node: Node<RenderContext>,
        sizeConstraints: SizeConstraints,
    ): RenderTree {
      val widthSpec = sizeConstraints.toWidthSpec()
      val heightSpec = sizeConstraints.toHeightSpec()
      val layout = node.calculateLayout(layoutContext, widthSpec, heightSpec)
      return RenderTree.create(layout, widthSpec, heightSpec, layoutContext.renderContext)
    }
  }
}
