// Stand-in for RenderCore's com.facebook.rendercore.ResolveContext: what a resolve pass runs in, its
// render context and the receiver of its state updates.
package com.facebook.rendercore

class ResolveContext<RenderContext, StateUpdateType>(
    val renderContext: RenderContext?,
    val stateUpdateReceiver: StateUpdateReceiver<StateUpdateType>,
)
