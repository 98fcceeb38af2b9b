/*
 * Holds a private StateUpdateReceiver whose async and sync enqueue methods both ignore every state
 * update they receive.
 */
@file:JvmName("ResolveSignalKt")

package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.StateUpdateReceiver
import com.dalnera.common.garvoria.GarvoriaRenderTree

private val NoOpStateUpdateReceiver =
    object : StateUpdateReceiver<GarvoriaRenderTree.GarvoriaStateUpdate<Any>> {
      public override fun enqueueStateUpdate(stateUpdate: GarvoriaRenderTree.GarvoriaStateUpdate<Any>) {}

      public override fun enqueueStateUpdateSync(stateUpdate: GarvoriaRenderTree.GarvoriaStateUpdate<Any>) {}
    }
