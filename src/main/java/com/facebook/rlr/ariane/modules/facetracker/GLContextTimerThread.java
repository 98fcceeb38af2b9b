/*
 * Runs GL context creation, per-frame update ticks and deferred session closing on one
 * java.util.Timer thread. Those tasks therefore run one after another on the thread that owns the
 * GL context.
 */
package com.facebook.rlr.ariane.modules.facetracker;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GLContextTimerThread {
  private @Nullable Timer updateTimer = null;
  private @Nullable TimerTask repeatingTask = null;
  private @Nullable DummyGLContext dummyGLContext = null;

  /**
   * Cancelling the timer ends its thread. A later scheduleUpdateInvocations creates a new timer
   * and a new GL context.
   */
  public void cleanup() {
    if (updateTimer != null) {
      updateTimer.cancel();
      updateTimer = null;
    }
    repeatingTask = null;
    dummyGLContext = null;
  }

  public int getTextureId() {
    if (dummyGLContext == null) {
      throw new RuntimeException("getTextureId invoked without GLContext being allocated");
    }
    return dummyGLContext.getTextureId();
  }

  private void initGLContext() {
    if (dummyGLContext == null) {
      dummyGLContext = new DummyGLContext();
    }
  }

  /**
   * The first call creates the timer and queues GL context creation. The update task repeats every
   * 33 ms, about 30 times per second, which matches the 30 fps camera config. A cancelled
   * TimerTask cannot be rescheduled, so callers pass a new one each time.
   */
  public void scheduleUpdateInvocations(TimerTask updateTask) {
    if (updateTimer == null) {
      updateTimer = new Timer();
      TimerTask initTask = new TimerTask() {
        @Override
        public void run() {
          GLContextTimerThread.this.initGLContext();
        }
      };
      updateTimer.schedule(initTask, 0);
    }
    updateTimer.scheduleAtFixedRate(updateTask, 0, 33);
    repeatingTask = updateTask;
  }

  public void cancelUpdateInvocations() {
    if (repeatingTask != null) {
      repeatingTask.cancel();
      repeatingTask = null;
    }
  }

  /**
   * Ignores a null task, and does nothing when no timer exists.
   */
  public void schedule(@Nullable TimerTask task) {
    if (task == null) {
      return;
    }
    if (updateTimer != null) {
      updateTimer.schedule(task, 0);
    }
  }
}
