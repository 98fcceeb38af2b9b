/*
 * Holds one shared static object for code to synchronize on.
 */
package com.facebook.analytics;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NavigationLoggerLock {
  public static final Object sLock = new Object();

}
