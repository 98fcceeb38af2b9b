/*
 * Hosts a lazily measured RenderCore view whose mount state is a GarvoriaMountState with its own
 * MountDependencyRecords. That mount state gets a restart-policy supplier that reads the current
 * render tree's signals config.
 */
package com.dalnera.common.garvoria

import android.content.Context
import com.facebook.rendercore.LazyMeasureHostView
import com.facebook.rendercore.MountState
import com.facebook.rendercore.MountStateRestartPolicy
import com.facebook.rendercore.RenderTree
import com.dalnera.common.garvoria.signals.GarvoriaMountState
import com.dalnera.common.garvoria.signals.MountDependencyRecords

/** LazyMeasureHostView that uses GarvoriaMountState. */
class GarvoriaLazyMeasureHostView(c: Context) : LazyMeasureHostView(c) {
  /**
   * The lambda reads mountRestartPolicy afresh on each call, so the policy follows whichever
   * render tree is current at that moment.
   */
  private val mountState: MountState =
      GarvoriaMountState(this, MountDependencyRecords()) { mountRestartPolicy }

  override fun getMountState(): MountState {
    return mountState
  }

  /**
   * A computed property with no backing field, so the earlier initializer's lambda can use it
   * despite the declaration order.
   */
  private val mountRestartPolicy: MountStateRestartPolicy
    get() {
      val currentRenderTree: RenderTree = currentRenderTree ?: return MountStateRestartPolicy.Default
      // A render context that is not a GarvoriaContext is passed as null.
      val config = GarvoriaContextUtils.getSignalsConfig(currentRenderTree.renderContext as? GarvoriaContext)
      // Continuations enabled gives Always, and anything else gives Default, as does having no
      // render tree.
      return if (config.useContinuations) {
        MountStateRestartPolicy.Always
      } else {
        MountStateRestartPolicy.Default
      }
    }
}
