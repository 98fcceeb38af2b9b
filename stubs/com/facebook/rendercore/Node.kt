// Stand-in for RenderCore's com.facebook.rendercore.Node: a node of a tree that lays itself out
// within the given measure specs.
package com.facebook.rendercore

interface Node<RenderContext> {
  fun calculateLayout(context: LayoutContext<RenderContext>, widthSpec: Int, heightSpec: Int): LayoutResult
}
