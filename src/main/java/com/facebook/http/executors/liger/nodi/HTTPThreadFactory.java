/*
 * Creates an HTTP thread and queues a task on its event base that sets the priority of the thread
 * running it, which is the event-base thread itself.
 */
package com.facebook.http.executors.liger.nodi;

import android.os.Process;

import com.facebook.proxygen.HTTPThread;

/** Makes the thread that runs the Liger client's event base, at the priority it is given. */
public class HTTPThreadFactory {
  private HTTPThreadFactory() {}

  public static HTTPThread create(int threadPriority) {
    HTTPThread httpThread = new HTTPThread();
    httpThread.getEventBase().runInEventBaseThread(() -> Process.setThreadPriority(threadPriority));
    return httpThread;
  }
}
