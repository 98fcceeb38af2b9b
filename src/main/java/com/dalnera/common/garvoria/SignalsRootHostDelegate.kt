/*
 * Mounts a render tree onto the host and passes the mount state the set of binders that the
 * dependency records mark dirty. The one MountDependencyRecords instance is handed to
 * GarvoriaMountState as well, so the mount state and the dirty check share the same records.
 * performMount first commits the input to the UI. It then picks the dirty set and mounts between
 * two trace points.
 */
package com.dalnera.common.garvoria

import androidx.collection.ScatterSet
import androidx.collection.emptyScatterSet
import com.facebook.rendercore.BinderId
import com.facebook.rendercore.Host
import com.facebook.rendercore.MountInput
import com.facebook.rendercore.RenderTree
import com.facebook.rendercore.RootHostDelegate
import com.facebook.rendercore.RootHostInput
import com.dalnera.common.garvoria.signals.GarvoriaMountState
import com.dalnera.common.garvoria.signals.MountDependencyRecords

// RootHostDelegate that stores a MountDependencyRecords
internal class SignalsRootHostDelegate(host: Host) : RootHostDelegate(host) {
  private val dependencyRecords = MountDependencyRecords()

  override val mountState: GarvoriaMountState = GarvoriaMountState(host, dependencyRecords)

  override fun performMount(rootHostInput: RootHostInput) {
    rootHostInput.commitToUI()
    val tempMountInput: MountInput = rootHostInput.mountInput

    val renderTree: RenderTree = tempMountInput.renderTree

    val garvoriaContext = renderTree.renderContext as? GarvoriaContext
    // Null when the render context is not a GarvoriaContext; getDirtyBinders then receives a null
    // context.
    val evaluationContext = garvoriaContext?.let { GarvoriaContextUtils.getTree(it).committedEvaluationContext }

    // Dirty binders are looked up only when the mount state already holds an equal tree; a
    // different tree gets an empty set.
    val dirtyBinderIds: ScatterSet<BinderId> =
        if (mountState.getRenderTree() == renderTree) {
          dependencyRecords.getDirtyBinders(mountState, evaluationContext)
        } else {
          emptyScatterSet()
        }

    // No trace points are added, and nothing is marked complete, when the context is not a
    // GarvoriaContext.
    val systrace = (renderTree.renderContext as? GarvoriaContext)?.let { GarvoriaContextUtils.getTree(it) }?.committedTrace
    systrace?.addPoint("host_mount_begin")

    mountState.mount(
        renderTree,
        dirtyBinderIds,
        tempMountInput.continuationApplicationPolicy,
    )
    systrace?.addPoint("host_mount_end")
    // Mark the trace complete once the current main thread work has finished.
    systrace?.let { MAIN_THREAD_HANDLER.postAtFrontOfQueue { systrace.markComplete() } }
  }
}
