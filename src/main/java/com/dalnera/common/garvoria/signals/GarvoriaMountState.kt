package com.dalnera.common.garvoria.signals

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
    dependencyRecords.setRenderTree(renderTree)
    super.mount(renderTree)
  }
}
