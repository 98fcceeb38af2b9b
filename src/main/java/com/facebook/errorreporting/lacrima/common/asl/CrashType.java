/*
 * Crash categories that LogFileState values map to and that AslHelper compares against.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum CrashType {
  NONE,
  JAVA,
  NATIVE,
  ANR
}
