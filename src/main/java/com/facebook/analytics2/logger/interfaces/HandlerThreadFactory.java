/*
 * Creates started HandlerThreads, with or without a priority, and says whether a handler should
 * quit after an upload.
 */
package com.facebook.analytics2.logger.interfaces;

import android.os.HandlerThread;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HandlerThreadFactory {

  HandlerThread createAndStartHandlerThread(String name);

  HandlerThread createAndStartHandlerThread(String name, int priority);

  boolean quitHandlerAfterUpload();
}
