package com.facebook.odin.flipper

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperObject
import com.facebook.flipper.core.FlipperPlugin
import java.util.concurrent.atomic.AtomicReference

/**
 * Flipper plugin for Odin SDK.
 *
 * Outbound (SDK -> Flipper): events are pushed through the active connection, if any.
 */
class OdinFlipperPlugin : FlipperPlugin {

  companion object {
    const val PLUGIN_ID = "odin"

    /**
     * Volatile so a value set on one thread is seen by others reading it.
     */
    @Volatile
    var instance: OdinFlipperPlugin? = null
  }

  /**
   * Set and cleared from Flipper callbacks and read by send, so it is held atomically across
   * threads.
   */
  private val connectionRef = AtomicReference<FlipperConnection?>(null)

  override fun getId(): String = PLUGIN_ID

  // Handle messages on a background thread.
  override fun runInBackground(): Boolean = true

  override fun onConnect(connection: FlipperConnection) {
    connectionRef.set(connection)
  }

  override fun onDisconnect() {
    connectionRef.set(null)
  }

  /** Send an outbound event to the desktop plugin. */
  fun send(method: String, params: FlipperObject) {
    // With no connection the event is dropped quietly, never queued.
    connectionRef.get()?.send(method, params)
  }
}
