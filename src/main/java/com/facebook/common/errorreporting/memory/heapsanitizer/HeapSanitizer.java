/*
 * Passes an hprof heap-dump file path to a native library, which is loaded lazily the first time a
 * file is processed. sanitizeHprofFile calls the private helper. The helper loads the library once
 * under double-checked locking and then calls the native method. Any non-empty string the native
 * call returns is raised as an IOException.
 */
package com.facebook.common.errorreporting.memory.heapsanitizer;

import com.facebook.common.errorreporting.memory.core.intf.HprofFileSanitizer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.soloader.SoLoader;

import java.io.IOException;

/**
 * Instances of this class can be used as a global singleton to sanitize an hprof file locally on
 * the phone, call nativeSanitizeHprof.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@DoNotStrip
public class HeapSanitizer implements HprofFileSanitizer {
  /**
   * Volatile so that the unlocked first check sees a true written under the lock; together with
   * the second check inside the lock, init runs only once.
   */
  public static volatile boolean sInit = false;

  public static void init() {
    SoLoader.loadLibrary("hprofsanitizer");
  }

  @DoNotStrip
  public static native String nativeSanitizeHprof(String fileName);

  @Override
  public void sanitizeHprofFile(String fileName) throws IOException {
    String error = sanitizeHprofFileWithReturn(fileName);
    // An empty result means success; any other text becomes the exception message, with a
    // "hprofsanitizer: " prefix.
    if (error.length() > 0) {
      throw new IOException("hprofsanitizer: " + error);
    }
  }

  private static String sanitizeHprofFileWithReturn(String fileName) {
    if (!sInit) {
      synchronized (HeapSanitizer.class) {
        if (!sInit) {
          init();
          sInit = true;
        }
      }
    }
    return nativeSanitizeHprof(fileName);
  }
}
