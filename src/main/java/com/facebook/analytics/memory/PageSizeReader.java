/*
 * Static wrapper over Os.sysconf(_SC_PAGESIZE); each call asks the system again, and nothing is
 * cached.
 */
package com.facebook.analytics.memory;

import android.system.Os;
import android.system.OsConstants;

import com.facebook.infer.annotation.Nullsafe;

/** The size of a memory page in bytes, as the system reports it (pages in /proc counts). */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PageSizeReader {
  public static long getPageSize() {
    return Os.sysconf(OsConstants._SC_PAGESIZE);
  }
}
