/*
 * Keeps one self-reposting Runnable on a main-looper Handler. Each run calls the task, then posts
 * itself again only while the running flag is set, and start and stop toggle that flag.
 */
package com.facebook.primitive.video

import android.os.Handler
import android.os.Looper

/**
 * Runs [task] on the main thread every [periodMs] milliseconds, the first time one period after
 * [start], until [stop]. Starting a running task changes nothing.
 */
internal class RecurringTask(private val periodMs: Long, private val task: () -> Unit) {
  private val handler = Handler(Looper.getMainLooper())
  private var running = false
  private val runnable: Runnable =
      object : Runnable {
        override fun run() {
          task()
          // Checked after task() so that a stop() made inside the task ends the cycle even though
          // no callback is pending to remove.
          if (running) {
            handler.postDelayed(this, periodMs)
          }
        }
      }

  fun start() {
    if (!running) {
      running = true
      handler.postDelayed(runnable, periodMs)
    }
  }

  fun stop() {
    running = false
    handler.removeCallbacks(runnable)
  }
}
