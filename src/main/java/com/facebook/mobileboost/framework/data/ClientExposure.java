/*
 * Declares one check, keyed by marker and booster type name such as cpu_boost.
 */
package com.facebook.mobileboost.framework.data;

/** Whether the client is exposed to a booster type on a marker. */
public interface ClientExposure {
  boolean isEnabled(int marker, String boosterTypeName);
}
