// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.EventBase): the event
// loop that the native HTTP client runs its work on. No native loop runs in this build, so the loop is one
// thread of its own that runs the tasks handed to it in order.
package com.facebook.proxygen;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBase {
  private final ExecutorService mLoop =
      Executors.newSingleThreadExecutor(
          runnable -> {
            Thread thread = new Thread(runnable, "EventBase");
            thread.setDaemon(true);
            return thread;
          });

  public void runInEventBaseThread(Runnable runnable) {
    mLoop.execute(runnable);
  }
}
