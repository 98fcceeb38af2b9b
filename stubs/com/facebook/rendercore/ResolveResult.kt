// Stand-in for RenderCore's com.facebook.rendercore.ResolveResult: a resolved tree, its state and the
// state updates applied to reach it.
package com.facebook.rendercore

class ResolveResult<NodeType, State>
@JvmOverloads
constructor(
    val resolvedNode: NodeType,
    val resolvedState: State? = null,
    val appliedStateUpdates: List<*>? = null,
)
