package com.facebook.xapp.messaging.composer.broadcast.sdk.sender.text.queue

/**
 * Process-wide holder for one controller; a later set replaces the earlier one.
 */
object M4ATextSendQueueControllerProvider {

  /**
   * The registered [M4ATextSendQueueController], or null if none has been set.
   */
  @Volatile private var controller: M4ATextSendQueueController? = null

  @JvmStatic
  fun get(): M4ATextSendQueueController? = controller

  /**
   * Writes are serialized while reads stay lock-free; the volatile field makes a set visible to
   * get on any thread.
   */
  @JvmStatic
  @Synchronized fun set(controller: M4ATextSendQueueController) {
    this.controller = controller
  }
}
