/*
 * Runs the attachBaseContext step by reading the current process bit and the app's config set id,
 * then dispatching to the matching invokeN routine. Every routine follows the same bracket: when
 * boostPriority is set it saves the calling thread's priority, raises it to -16, and restores the
 * saved value at the end. Failures from setThreadPriority are swallowed, so startup carries on.
 * Config set ids without a case throw IllegalArgumentException before any priority change. The
 * two-argument invoke is shorthand for no boost.
 */
package com.facebook.common.appinit.invoker;

import android.app.Application;

import com.facebook.base.lwperf.tracer.LightweightPointTracer;

public class OnAttachBaseContextInvoker {
  /**
   * Runs the attachBaseContext inits of the current config set for the current process,
   * optionally with a temporarily raised thread priority.
   */
  public static void invoke(
      Application app, LightweightPointTracer pointTracer, boolean boostPriority) {
    // Computed once, before dispatch, and handed to whichever routine is chosen.
    int processBit = ProcessCategoryMappingUtil.getCurrentProcessBit();
    // Read from app, so app must already be usable here; this id alone picks the single routine
    // that runs.
    int configSetId = ConfigSetMappingUtil.getConfigSetId(app);
    // Supported ids are 0 to 7, 10 and 12 to 16; for example, id 9 or 11 falls to the default
    // branch and throws.
    switch (configSetId) {
      case 0:
        invoke0(app, pointTracer, processBit, boostPriority);
        break;
      case 1:
        invoke1(app, pointTracer, processBit, boostPriority);
        break;
      case 2:
        invoke2(app, pointTracer, processBit, boostPriority);
        break;
      case 3:
        invoke3(app, pointTracer, processBit, boostPriority);
        break;
      case 4:
        invoke4(app, pointTracer, processBit, boostPriority);
        break;
      case 5:
        invoke5(app, pointTracer, processBit, boostPriority);
        break;
      case 6:
        invoke6(app, pointTracer, processBit, boostPriority);
        break;
      case 7:
        invoke7(app, pointTracer, processBit, boostPriority);
        break;
      case 10:
        invoke10(app, pointTracer, processBit, boostPriority);
        break;
      case 12:
        invoke12(app, pointTracer, processBit, boostPriority);
        break;
      case 13:
        invoke13(app, pointTracer, processBit, boostPriority);
        break;
      case 14:
        invoke14(app, pointTracer, processBit, boostPriority);
        break;
      case 15:
        invoke15(app, pointTracer, processBit, boostPriority);
        break;
      case 16:
        invoke16(app, pointTracer, processBit, boostPriority);
        break;
      // Fails loudly instead of silently running nothing; the message carries the id, e.g.
      // "Invalid configSet: 9".
      default:
        throw new IllegalArgumentException("Invalid configSet: " + configSetId);
    }
  }

  /**
   * Same dispatch with boostPriority false, so the thread's priority is never read or changed.
   */
  public static void invoke(Application app, LightweightPointTracer pointTracer) {
    invoke(app, pointTracer, false);
  }

  /**
   * Routine for config set 0, showing the save, raise and restore pattern that each invokeN
   * repeats.
   */
  private static void invoke0(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    // Initial value only; it is overwritten before use whenever boostPriority is true and ignored
    // otherwise.
    int originalPriority = 0;
    if (boostPriority) {
      // Reads this thread's own priority by tid, so the restore returns the exact prior level,
      // e.g. 10 for a background thread rather than the default 0.
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        // Android thread priorities run from -20 (highest) to 19 (lowest), so -16 lifts the
        // calling thread well above the default 0 until the restore.
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    // Runs even if the raise failed; restoring the value just read is then a no-op, so the pair
    // stays balanced.
    if (boostPriority) {
      try {
        // setThreadPriority failures here are swallowed as well, so they do not reach the caller
        // of invoke.
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 1 routine with the identical bracket; a change to the boost level must be repeated
   * in every routine to keep them consistent.
   */
  private static void invoke1(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    // With boostPriority false both if blocks are skipped and the method returns without touching
    // the thread.
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 2 routine; setThreadPriority(int) acts only on the calling thread, so the boost
   * covers this thread alone.
   */
  private static void invoke2(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 3 routine; for example, a thread at 0 runs at -16 inside the bracket and returns at
   * 0.
   */
  private static void invoke3(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 4 routine; the read via myTid and the unqualified setThreadPriority calls both
   * target the same current thread.
   */
  private static void invoke4(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 5 routine, with the same save, raise and restore steps.
   */
  private static void invoke5(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 7 routine, the last of the consecutive ids starting at 0.
   */
  private static void invoke7(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Reached for config set 10; ids 8 and 9 have no routine and throw in invoke.
   */
  private static void invoke10(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 12 routine; id 11 has no routine.
   */
  private static void invoke12(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 13 routine with the shared bracket.
   */
  private static void invoke13(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 14 routine with the shared bracket.
   */
  private static void invoke14(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 15 routine with the shared bracket.
   */
  private static void invoke15(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Highest supported config set; any id above 16 throws in invoke.
   */
  private static void invoke16(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }

  /**
   * Config set 6 routine, declared after invoke16 but still selected by case 6; its position in
   * the class does not affect dispatch.
   */
  private static void invoke6(
      final Application app,
      LightweightPointTracer pointTracer,
      int processBit,
      boolean boostPriority) {
    int originalPriority = 0;
    if (boostPriority) {
      originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
      try {
        android.os.Process.setThreadPriority(-16);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
    if (boostPriority) {
      try {
        android.os.Process.setThreadPriority(originalPriority);
      } catch (IllegalArgumentException | SecurityException e) {
      }
    }
  }
}
