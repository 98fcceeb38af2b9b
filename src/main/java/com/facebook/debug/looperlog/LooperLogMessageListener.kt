/*
 * Callback for each line a looper's message logging prints.
 */
package com.facebook.debug.looperlog

interface LooperLogMessageListener {
  fun onMessage(message: String)
}
