/*
 * Creates named Android HandlerThreads, optionally with a given thread priority.
 */
package com.facebook.cameracore.common;

import android.os.HandlerThread;

public interface HandlerThreadFactory {

  HandlerThread createHandlerThread(String name);

  HandlerThread createHandlerThread(String name, int priority);
}
