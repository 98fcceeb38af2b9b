/*
 * Creates Android HandlerThreads and starts them before returning, so a caller can build a Handler
 * on the thread's Looper right away; it also tells callers to quit the handler after an upload.
 */
package com.facebook.analytics2.logger.interfaces;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.HandlerThread;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultHandlerThreadFactory implements HandlerThreadFactory {

  /**
   * The application context is not kept.
   */
  public DefaultHandlerThreadFactory(Context appContext) {}

  @SuppressLint("BadMethodUse-android.os.HandlerThread._Constructor")
  @Override
  public HandlerThread createAndStartHandlerThread(String name) {
    final HandlerThread result = new HandlerThread(name);
    result.start();
    return result;
  }

  @SuppressLint("BadMethodUse-android.os.HandlerThread._Constructor")
  @Override
  public HandlerThread createAndStartHandlerThread(String name, int priority) {
    // The priority is handed to HandlerThread as an android.os.Process thread priority.
    final HandlerThread result = new HandlerThread(name, priority);
    result.start();
    return result;
  }

  @Override
  public boolean quitHandlerAfterUpload() {
    return true;
  }
}
