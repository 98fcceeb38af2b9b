package com.facebook.common.phantomdestructors;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.ReferenceQueue;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DestructorManager {

  /* Amount of time that the mReferenceQueue can remain idle before
   * timeout. When that happens the handler thread will exit and
   * reinitialize when needed again. */
  private static final int IDLE_TIMEOUT_MS = 15 * 1000;

  /**
   * One process-wide queue and handler thread serve every registration; the handler thread exits
   * after 15000 ms of idle time with nothing pending.
   */
  private static final DestructorManagerImpl sSmDestructorManagerImpl =
      new DestructorManagerImpl(new ReferenceQueue<Object>(), IDLE_TIMEOUT_MS);

  /** Register a phantom reference to this |target| object. |destructor| is called once
   * |target| becomes phantom reachable.
   */
  public static <T> void register(T target, Destructor destructor) {
    sSmDestructorManagerImpl.register(target, destructor);
  }
}
