package com.garvoria.foa.core.ttrc;

import android.util.LruCache;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public final class TTRCInstanceIdGenerator {

  // Remembers the last instance id handed out for each app id.
  private static final int MAX_CACHE_ENTRY_SIZE = 30;
  /**
   * At most 30 app ids are tracked; once one is evicted, its next call starts over at the app id
   * itself.
   */
  private static final LruCache<Integer, Integer> sAppIdInstanceIdMap =
      new LruCache<>(MAX_CACHE_ENTRY_SIZE);
  private static final int PRIME = 31;

  // synchronized since the shared cache is read and updated here
  synchronized public static int getNewInstanceId(int appID) {
    Integer cur = sAppIdInstanceIdMap.get(appID);

    int newInstanceID;
    if (cur == null) {
      // the first instance uses the app id itself
      newInstanceID = appID;
    } else {
      // Each later id is 31 times one more than the previous id, so app 2 yields 2, 93, 2914; the
      // product is int arithmetic and can wrap to negative.
      newInstanceID = PRIME * (cur + 1);
    }
    sAppIdInstanceIdMap.put(appID, newInstanceID);
    return newInstanceID;
  }

}
