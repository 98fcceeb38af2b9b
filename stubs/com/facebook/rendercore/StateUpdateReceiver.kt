// Stand-in for RenderCore's com.facebook.rendercore.StateUpdateReceiver: where a resolve pass sends
// the state updates of its nodes.
package com.facebook.rendercore

interface StateUpdateReceiver<StateUpdateType> {
  fun enqueueStateUpdate(stateUpdate: StateUpdateType)

  /** By default a synchronous update is enqueued as any other. */
  fun enqueueStateUpdateSync(stateUpdate: StateUpdateType) {
    enqueueStateUpdate(stateUpdate)
  }
}
