/*
 * Builds a LoggedRunnable from a name, an id and a lambda that loggedRun invokes.
 */
@file:JvmName("LoggedRunnableKt")

package com.dalnera.common.util.concurrent

fun LoggedRunnable(
    name: String,
    runnableId: Int,
    block: () -> Unit
): LoggedRunnable = object : LoggedRunnable(name, runnableId) {
  override fun loggedRun() {
    block()
  }
}
