/*
 * All three lookups take the props but never read them. Both TTL getters return the default the
 * caller passes, so 60000 in gives 60000 out, and the refresh check is always false. A caller that
 * passes the same default gets equal pre- and post-navigation TTLs.
 */
package com.facebook.surfaces.core;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The data TTLs of a props object before and after navigation. The tree names no TTL override
 * (no config or custom info key for it), so the TTL given by the caller stands and stale data is
 * not refreshed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SurfaceDataTtlUtil {

  private SurfaceDataTtlUtil() {}

  public static long getPreNavDataTtl(DataFetchProps props, long defaultTtl) {
    return defaultTtl;
  }

  public static long getPostNavDataTtl(DataFetchProps props, long defaultTtl) {
    return defaultTtl;
  }

  public static boolean getShouldRefreshStaleData(DataFetchProps props) {
    return false;
  }
}
