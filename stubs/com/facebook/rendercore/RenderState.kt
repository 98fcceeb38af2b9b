// Stand-in for RenderCore's com.facebook.rendercore.RenderState, as far as Garvoria's Signals tree calls it:
// the interfaces of its resolve step and of its commit hooks (no render state runs here).
package com.facebook.rendercore

class RenderState private constructor() {

  /** Resolves the tree from the committed one and its state, with the state updates to apply. */
  fun interface ResolveFunc<RenderContext, StateUpdateType, State> {
    fun resolve(
        stateUpdateReceiver: StateUpdateReceiver<StateUpdateType>,
        committedTree: Node<RenderContext>?,
        committedState: State?,
        stateUpdatesToApply: List<StateUpdateType>,
    ): ResolveResult<Node<RenderContext>, State>
  }

  /** Told when a laid-out tree is committed, and when a committed tree reaches the UI. */
  interface Delegate<State> {
    fun commit(
        layoutVersion: Int,
        current: RenderTree?,
        next: RenderTree,
        currentState: State?,
        nextState: State?,
    )

    fun commitToUI(tree: RenderTree, state: State?, frameVersion: Int)
  }
}
