/*
 * Wraps a lambda in an anonymous IgRunnable whose run just calls it; priority defaults to NORMAL
 * and both flags to false.
 */
@file:JvmName("IgRunnableKt")

package com.dalnera.common.util.concurrent

fun IgRunnable(
    runnableId: Int,
    priority: Int = IgRunnablePriority.NORMAL,
    sendToNetworkThreadPool: Boolean = false,
    mayRunDuringStartup: Boolean = false,
    block: () -> Unit
): IgRunnable = object : IgRunnable(runnableId, priority, sendToNetworkThreadPool, mayRunDuringStartup) {
  override fun run() {
    block()
  }
}
