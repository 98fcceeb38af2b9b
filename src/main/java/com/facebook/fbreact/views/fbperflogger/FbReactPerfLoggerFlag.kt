/*
 * Reports each draw of this view to an AfterDrawListener, passing the flag id, the extra data and
 * whether the draw is the first since the view was attached. Attaching registers one cached draw
 * listener on the view tree observer, and detaching removes it. Each draw posts its report to the
 * front of the main looper queue. Setting the id also asks that tag's UI manager to profile its
 * next batch.
 */
package com.facebook.fbreact.views.fbperflogger

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnDrawListener
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.UIManagerHelper
import com.facebook.systrace.Systrace

class FbReactPerfLoggerFlag(context: Context?, private val afterDrawListener: AfterDrawListener) : View(context) {
  interface AfterDrawListener {
    fun onAfterDraw(flagId: Int, flagFirstRender: Boolean, extraData: ReadableMap?)
  }

  // Tracks whether onDraw has been called since the view was attached, so the first
  // render can be reported as such.
  private var onDrawHasBeenCalled = false
  private var extraData: ReadableMap? = null
  private var _onDrawListener: OnDrawListener? = null
  /**
   * Kept from attach so that detach removes the listener from the same observer it was added to.
   */
  private var _viewTreeObserver: ViewTreeObserver? = null

  private var flagId = 0
  private val mainThreadHandler: Handler = Handler(Looper.getMainLooper())

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    onDrawHasBeenCalled = false
    val viewTreeObserver = viewTreeObserver

    _viewTreeObserver = viewTreeObserver
    viewTreeObserver?.addOnDrawListener(onDrawListener)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    _viewTreeObserver?.let {
      if (it.isAlive) {
        it.removeOnDrawListener(onDrawListener)
      }
    }
    _viewTreeObserver = null
  }

  override fun setId(reactTag: Int) {
    super.setId(reactTag)
    val uiManager =
        UIManagerHelper.getUIManagerForReactTag(context as ReactContext, reactTag)
    uiManager?.profileNextBatch()
  }

  fun setExtraData(extraData: ReadableMap?) {
    this.extraData = extraData
  }

  fun setFlagId(flagId: Int) {
    this.flagId = flagId
  }

  /**
   * Created once and then cached, so the removal on detach passes the same instance that was
   * added.
   */
  @get:TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  private val onDrawListener: OnDrawListener
    get() {
      var listener = _onDrawListener
      if (listener == null) {
        listener = OnDrawListener { onDrawCallback() }
      }
      _onDrawListener = listener
      return listener
    }

  private fun onDrawCallback() {
    Systrace.beginSection(
        8192L,
        "FbReactPerfLoggerFlag.onDrawCallback")
    // Read before the flag is set at the end, so only the first draw after each attach reports
    // true.
    val firstRender = !onDrawHasBeenCalled
    // Posting to the front of the queue makes the report run right after the current draw pass,
    // ahead of other pending messages.
    mainThreadHandler.postAtFrontOfQueue(
        object : Runnable {
          override fun run() {
            Systrace.beginSection(
                8192L,
                "FbReactPerfLoggerFlag.onFrameCallback")
            afterDrawListener.onAfterDraw(flagId, firstRender, extraData)
            Systrace.endSection(8192L)
          }
        })
    Systrace.endSection(8192L)
    onDrawHasBeenCalled = true
  }
}
