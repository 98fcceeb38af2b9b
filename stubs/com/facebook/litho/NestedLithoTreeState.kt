// Stand-in for Litho's com.facebook.litho.NestedLithoTreeState: what a nested tree keeps between its resolves:
// its id, its committed state, resolve and layout, the state updates queued since, and its mounted view.
package com.facebook.litho

import java.util.concurrent.atomic.AtomicInteger

class NestedLithoTreeState(var treeState: TreeState) {
  val id: Int = nextId.incrementAndGet()
  val mountedViewReference: NestedMountedViewReference = NestedMountedViewReference()
  val treeLifecycleProvider: NestedLithoTreeLifecycleProvider = NestedLithoTreeLifecycleProvider()
  private val queuedUpdates = ArrayList<PendingStateUpdate>()

  var currentResolveResult: ResolveResult? = null
    private set

  var currentLayoutState: LayoutState? = null
    private set

  /** The committed state with the updates queued since. */
  val updatedState: TreeState
    @Synchronized get() = TreeState(treeState.stateUpdates + queuedUpdates)

  @Synchronized
  fun enqueue(update: PendingStateUpdate) {
    queuedUpdates.add(update)
  }

  /** Commits a layout newer than the committed one (its updates leave the queue); false for an older one. */
  @Synchronized
  fun commitAndRunEffects(layoutState: LayoutState): Boolean {
    val committed = currentLayoutState
    if (committed != null && committed.version >= layoutState.version) {
      return false
    }
    currentLayoutState = layoutState
    currentResolveResult = layoutState.resolveResult
    treeState = layoutState.treeState
    queuedUpdates.removeAll(treeState.stateUpdates.toSet())
    return true
  }

  /** Lets go of what the tree holds (its committed layout and resolve, queued updates and mounted view). */
  @Synchronized
  fun cleanup() {
    queuedUpdates.clear()
    currentLayoutState = null
    currentResolveResult = null
    mountedViewReference.setMountedView(null)
  }

  private companion object {
    val nextId = AtomicInteger()
  }
}

/** The view a nested tree is mounted in, while it is. */
class NestedMountedViewReference {
  @Volatile
  var mountedView: LithoRenderTreeView? = null
    private set

  fun setMountedView(view: LithoRenderTreeView?) {
    mountedView = view
  }
}

/** The lifecycle of a nested tree, as its Litho tree is told of it. */
class NestedLithoTreeLifecycleProvider
