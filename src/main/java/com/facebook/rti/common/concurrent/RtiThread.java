package com.facebook.rti.common.concurrent;

import android.os.Process;

import com.facebook.infer.annotation.Nullsafe;

/** {@link Thread} that sets its priority when it starts running. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RtiThread extends Thread {
  private final int mThreadPriority;

  /**
   * Creates an {@link RtiThread}
   *
   * @param runnable {@link Runnable} this thread is running.
   * @param name Thread name.
   * @param threadPriority Priority as used by {@link Process#setThreadPriority(int)}.
   */
  public RtiThread(Runnable runnable, String name, int threadPriority) {
    super(runnable, name);
    mThreadPriority = threadPriority;
  }

  @Override
  public void run() {
    // Set here rather than in the constructor because Process.setThreadPriority applies to the
    // calling thread, which is this one only once run() begins.
    Process.setThreadPriority(mThreadPriority);
    super.run();
  }
}
