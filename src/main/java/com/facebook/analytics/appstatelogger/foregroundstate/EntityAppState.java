package com.facebook.analytics.appstatelogger.foregroundstate;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EntityAppState {
  private static final Object lock = new Object();

  public static final Object FOREGROUND_INIT = new ForegroundInit();

  /** Marks an entity other than an activity (a scope, a view) as in the foreground. */
  public static void addForegroundEntity(Object entity) {
    synchronized (lock) {
      AppForegroundState.getInstance().setEntityForegroundState(entity, ForegroundState.IN_FOREGROUND);
    }
  }

  /** The entity has left the foreground. */
  public static void removeForegroundEntity(Object entity) {
    synchronized (lock) {
      AppForegroundState.getInstance().setEntityForegroundState(entity, ForegroundState.IN_BACKGROUND);
    }
  }

  /**
   * DoNotStrip keeps this class through code shrinking, since it is referenced only as an opaque
   * marker object.
   */
  @DoNotStrip
  static final class ForegroundInit {
    boolean peeked = false;

    @Override
    public final String toString() {
      // The text shows whether the marker has been peeked, which lets logs tell the two phases
      // apart.
      if (peeked) {
        return "ForegroundInitPeeked";
      } else {
        return "ForegroundInit";
      }
    }
  }
}
