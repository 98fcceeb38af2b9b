/*
 * Receives what WindowInterceptor reports: view roots added to or removed from the window list,
 * and key and touch events reaching a window's callback.
 */
package com.facebook.common.interceptor;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewRootImpl;
import android.view.Window;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface WindowListener {

  void onViewRootAdded(ViewRootImpl viewRoot);

  void onViewRootRemoved(ViewRootImpl viewRoot);

  void onKeyEvent(Window window, KeyEvent event);

  void onTouchEvent(Window window, MotionEvent event);
}
