/*
 * Runs an I/O task through handle, which may let the task's IOException propagate, as its
 * signature declares.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface StreamErrorHandler {
  void handle(IOThrowingRunnable task) throws IOException;

  interface IOThrowingRunnable {
    void run() throws IOException;
  }
}
