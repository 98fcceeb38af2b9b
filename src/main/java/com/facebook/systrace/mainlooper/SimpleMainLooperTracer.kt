/*
 * Traces the main looper by installing a Printer as its message logger, which hands each logged
 * line to handleMessage. Installing and clearing the logger are posted to the handler, so both run
 * on its looper's thread.
 */
package com.facebook.systrace.mainlooper

import android.os.Handler
import android.os.Looper
import android.util.Printer

import kotlin.jvm.JvmOverloads

class SimpleMainLooperTracer
@JvmOverloads
constructor(private val mainLooperHander: Handler = Handler(Looper.getMainLooper())) :
    MainLooperTracer() {

  private val printer =
      object : Printer {
        override fun println(s: String) {
          this@SimpleMainLooperTracer.handleMessage(s)
        }
      }

  private val setPrinterRunnable =
      object : Runnable {
        override fun run() {
          mainLooperHander.looper.setMessageLogging(printer)
        }
      }

  private val removePrinterRunnable =
      object : Runnable {
        override fun run() {
          mainLooperHander.looper.setMessageLogging(null)
        }
      }

  override fun registerTracer() {
    mainLooperHander.post(setPrinterRunnable)
  }

  override fun deregisterTracer() {
    mainLooperHander.post(removePrinterRunnable)
  }
}
