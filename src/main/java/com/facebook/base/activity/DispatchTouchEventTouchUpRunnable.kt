/*
 * Runnable that passes the captured MotionEvent to the shared TouchUpListener, with null as the
 * second argument.
 */
package com.facebook.base.activity

import android.view.MotionEvent
import com.facebook.bloks.common.tti.TouchUpListener

internal class DispatchTouchEventTouchUpRunnable(val ev: MotionEvent) : Runnable {
  override fun run() {
    TouchUpListener.getInstance().onTouchEvent(ev, null)
  }
}
