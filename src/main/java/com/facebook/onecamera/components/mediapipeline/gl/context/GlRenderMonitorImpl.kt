/*
 * Flags render elements that stop reporting. Each sendRenderMonitorEvent posts an end message and
 * re-arms a delayed trigger for that element on the looper's handler. An element that goes five
 * seconds without an event gets a stuck callback. Its next event reports a resume with the stuck
 * time, and clearMaps reports any still-stuck element as stuck forever. The maps are read and
 * written only in handleMessage, so they are touched only on the looper thread. With a null
 * looper, no messages are ever posted.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context

import android.os.Handler
import android.os.Looper
import android.os.Message

private const val MSG_TRIGGER_MONITOR = 1
private const val MSG_END_MONITOR = 2
private const val MSG_CLEAR_MAPS = 3
private const val RENDER_MONITOR_TIMEOUT = 5_000L

class GlRenderMonitorImpl(val looper: Looper?) : GlRenderMonitor, Handler.Callback {
  private val handler: Handler? = looper?.let { Handler(it, this) }
  private val timeStamps = HashMap<GlRenderMonitorElement, Long>()
  private val isStuck = HashMap<GlRenderMonitorElement, Boolean>()
  private var listener: GlRenderMonitorListener? = null
  /**
   * Read without a lock in sendRenderMonitorEvent, so volatile makes writes from other threads
   * visible there.
   */
  @Volatile private var isPaused = false

  override fun sendRenderMonitorEvent(element: GlRenderMonitorElement) {
    if (isPaused) return
    handler?.let {
      // Removing the pending trigger, matched by the element object, restarts the five-second
      // window from the latest event.
      it.removeMessages(MSG_TRIGGER_MONITOR, element)
      it.sendMessage(it.obtainMessage(MSG_END_MONITOR, element))
      it.sendMessageDelayed(
          it.obtainMessage(MSG_TRIGGER_MONITOR, element), RENDER_MONITOR_TIMEOUT)
    }
  }

  override fun cancelRenderMonitorEvent(element: GlRenderMonitorElement) {
    handler?.let {
      it.removeMessages(MSG_TRIGGER_MONITOR, element)
    }
  }

  override fun setGlRenderMonitorListener(listener: GlRenderMonitorListener?) {
    this.listener = listener
  }

  override fun clearMaps() {
    handler?.sendEmptyMessage(MSG_CLEAR_MAPS)
  }

  override fun pauseRenderMonitor() {
    isPaused = true
    clearMaps()
  }

  override fun resumeRenderMonitor() {
    isPaused = false
  }

  override fun handleMessage(message: Message): Boolean {
    when (message.what) {
      MSG_TRIGGER_MONITOR -> {
        val key = message.obj as GlRenderMonitorElement
        timeStamps[key] = System.currentTimeMillis()
        isStuck[key] = true
        listener?.onElementRenderStuck(key)
      }
      MSG_END_MONITOR -> {
        val key = message.obj as GlRenderMonitorElement
        // Ordinary events for elements that are not stuck end here with no callback.
        if (isStuck[key] != true) return true
        isStuck[key] = false
        timeStamps[key]?.let {
          // The trigger fired 5000 ms after the last event, so the timeout is added back; resuming
          // 2000 ms after the trigger reports 7000.
          val currentTime = System.currentTimeMillis() - it + RENDER_MONITOR_TIMEOUT
          listener?.onElementRenderResume(key, currentTime)
        }
      }
      MSG_CLEAR_MAPS -> {
        timeStamps.keys.forEach { element ->
          if (isStuck[element] == true) {
            timeStamps[element]?.let {
              val currentTime = System.currentTimeMillis() - it + RENDER_MONITOR_TIMEOUT
              listener?.onElementRenderStuckForever(element, currentTime)
            }
          }
        }
        timeStamps.clear()
        isStuck.clear()
      }
    }
    return true
  }
}
