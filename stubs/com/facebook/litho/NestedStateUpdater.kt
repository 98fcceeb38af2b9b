// Stand-in for Litho's com.facebook.litho.NestedStateUpdater: the state updater of a nested tree (by its id),
// reading the tree's current state and handing each update to its requester.
package com.facebook.litho

/**
 * Has no members here, so the tree state and requester it takes are never read and no update is
 * handed on, unlike Litho's.
 */
class NestedStateUpdater(
    val treeId: Int,
    private val treeState: () -> TreeState,
    private val requester: StateUpdateRequester,
)
