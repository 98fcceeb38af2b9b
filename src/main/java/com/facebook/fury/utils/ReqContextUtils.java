/*
 * Static helpers that turn a request context's parent and current identifiers into strings or int
 * cookies, plus a global switch and a bit-flag test.
 */
package com.facebook.fury.utils;

import com.facebook.fury.context.ReqContext;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ReqContextUtils {
  /**
   * Volatile so a change made on one thread is seen by callers of skipNoneCheck on others.
   */
  public static volatile boolean ALWAYS_ENABLED;

  public static boolean skipNoneCheck() {
    return ALWAYS_ENABLED;
  }

  @Nullable
  public static String getParentId(ReqContext context) {
    return context.hasParent() ? String.valueOf(context.getParentSeqId()) : null;
  }

  public static String getCurrentId(ReqContext context) {
    return String.valueOf(context.getCurrentSeqId());
  }

  public static int getParentSystraceCookie(ReqContext context, int defCookie) {
    // Without a parent, the caller's default is returned unchanged.
    if (!context.hasParent()) {
      return defCookie;
    } else {
      return hashIds(context.getParentTid(), context.getParentSeqId());
    }
  }

  public static int getCurrentSystraceCookie(ReqContext context) {
    return hashIds(context.getCurrentTid(), context.getCurrentSeqId());
  }

  private static int hashIds(long x, int y) {
    // Folds the 64-bit id into 32 bits by XOR of its halves, then combines with y; e.g.
    // x=0x100000005 gives 1^5=4, and y=2 gives 4*31+2=126.
    final int yHash = (int) (x ^ (x >>> 32));
    return yHash * 31 + y;
  }

  // Whether any bit of `flag` is set in `vector`
  public static boolean isFlagOn(int flag, int vector) {
    return (vector & flag) != 0;
  }

  public static final String KEY_IDENTIFIER = "runnable_identifier";
  public static final String KEY_TYPE = "app_custom_type";
  public static final String KEY_PARENT = "runnable_parent";
  public static final String KEY_POINT = "manual_point";
  public static final String KEY_INDIRECT_EDGE = "indirect_edge";
}
