/*
 * Extends RenderCore's MountState so that every mount first passes its render tree to
 * MountDependencyRecords. The three-argument mount takes the dirty binder ids and continuation
 * policy but runs the plain mount.
 */
package com.dalnera.common.garvoria.signals

import androidx.collection.ScatterSet
import com.facebook.rendercore.BinderId
import com.facebook.rendercore.ContinuationApplicationPolicy
import com.facebook.rendercore.Host
import com.facebook.rendercore.MountState
import com.facebook.rendercore.MountStateRestartPolicy
import com.facebook.rendercore.RenderTree

/**
 * MountState whose binders run through [MountDependencyRecords], which learns each mounted tree's
 * evaluation context and Signals config before the tree mounts.
 */
internal class GarvoriaMountState(
    host: Host,
    private val dependencyRecords: MountDependencyRecords,
    private val restartPolicy: () -> MountStateRestartPolicy = { MountStateRestartPolicy.Default },
) : MountState(host) {

  override fun mount(renderTree: RenderTree) {
    // The records are set before super.mount, so binders running during this mount see the new
    // tree rather than the previous one.
    dependencyRecords.setRenderTree(renderTree)
    super.mount(renderTree)
  }

  /**
   * Mounts the tree; the dirty binders and the continuations are what its mount reruns (RenderCore's
   * stand-in mounts no content, so there is nothing to rerun here).
   */
  fun mount(
      renderTree: RenderTree,
      dirtyBinderIds: ScatterSet<BinderId>,
      continuationApplicationPolicy: ContinuationApplicationPolicy,
  ) {
    // The call goes through the override above, so the records are updated on this path too.
    mount(renderTree)
  }
}
