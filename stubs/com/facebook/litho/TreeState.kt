// Stand-in for Litho's com.facebook.litho.TreeState: the state of a Litho tree kept across its resolves; here
// the state updates queued for the tree and taken into this state.
package com.facebook.litho

class TreeState(val stateUpdates: List<PendingStateUpdate> = emptyList())
