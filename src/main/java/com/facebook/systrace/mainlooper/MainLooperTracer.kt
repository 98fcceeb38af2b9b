package com.facebook.systrace.mainlooper

import androidx.annotation.VisibleForTesting

import com.facebook.systrace.Systrace
import com.facebook.systrace.TraceListener

import kotlin.jvm.JvmStatic

/**
 * Turns main looper dispatch log lines into Systrace sections, with at most one section open at a
 * time.
 */
abstract class MainLooperTracer {
  private var mainLooperMessageTracerInstalled = false

  // This will be accessed by both the main thread and Systrace running thread (which is different
  // from main thread when taking a trace).
  @Volatile private var startedSection = false

  @Synchronized
  fun startTracing() {
    // Installs only once, and only while the app tag is traced; the section flag is reset before
    // any message arrives.
    if (!mainLooperMessageTracerInstalled && Systrace.isTracing(TRACE_TAG_APP)) {
      startedSection = false
      registerTracer()
      mainLooperMessageTracerInstalled = true
    }
  }

  @Synchronized
  fun stopTracing() {
    // Stopping a tracer that never started does nothing.
    if (!mainLooperMessageTracerInstalled) {
      return
    }

    // Closes a section left open by the last dispatch so begin and end stay paired.
    if (startedSection) {
      Systrace.endSection(TRACE_TAG_APP)
    }

    // Listener removal runs after the flag check; a message that arrives late can still open a
    // section.
    deregisterTracer()
    mainLooperMessageTracerInstalled = false
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  fun handleMessage(message: String) {
    // If still running an existing section, end it.
    if (startedSection) {
      Systrace.endSection(TRACE_TAG_APP)
    }

    // Start a new section, if this message starts one (see the check below)
    if (message.startsWith(START_MESSAGE_PREFIX)) {
      // For ">>>>> Dispatching to X", the section name is "X".
      val messageName = message.substring(START_MESSAGE_PREFIX_LENGTH)
      Systrace.beginSection(TRACE_TAG_APP, messageName)
    }

    // Any other line, such as the finished log line, leaves no section open.
    startedSection = message.startsWith(START_MESSAGE_PREFIX)
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  abstract fun deregisterTracer()

  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  abstract fun registerTracer()

  companion object {
    private const val START_MESSAGE_PREFIX = ">>>>> Dispatching to "
    private val START_MESSAGE_PREFIX_LENGTH = START_MESSAGE_PREFIX.length

    // Systrace tag used for the main looper sections.
    private const val TRACE_TAG_APP = 4096L

    @JvmStatic
    fun register(mainLooperTracerFactory: MainLooperTracerFactory) {
      // The listener restarts the tracer on each trace start and clears it on stop.
      Systrace.registerListener(
          object : TraceListener {
            private var mainLooperTracer: MainLooperTracer? = null

            @Synchronized
            override fun onTraceStarted() {
              if (Systrace.isTracing(TRACE_TAG_APP)) {
                // Tears down any tracer left from a previous trace so two are never registered at
                // once.
                onTraceStopped()
                mainLooperTracer = mainLooperTracerFactory.createTracer()
                mainLooperTracer?.startTracing()
              }
            }

            @Synchronized
            override fun onTraceStopped() {
              mainLooperTracer?.stopTracing()
              mainLooperTracer = null
            }
          })
    }
  }
}
