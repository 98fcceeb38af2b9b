// Stand-in for the maker's native I/O priority library (com.facebook.common.iopri), which sets a
// thread's ioprio through JNI. This build loads no native library, so I/O priority is unsupported:
// isSupported() is false, and the callers (IoPriorityController) check it before any other call.
package com.facebook.common.iopri;

import com.facebook.common.iopri.common.IoPriClass;

public final class IoPriority {
  private IoPriority() {}

  public static boolean isSupported() {
    return false;
  }

  public static int getCurrentRawIoPriority() {
    throw new UnsupportedOperationException("I/O priority is not supported in this build");
  }

  public static void setCurrentRawIoPriority(int rawIoPriority) {
    throw new UnsupportedOperationException("I/O priority is not supported in this build");
  }

  public static void setCurrentIoPriority(IoPriClass ioPriClass, int ioPriority) {
    throw new UnsupportedOperationException("I/O priority is not supported in this build");
  }

  public static int getRawIoPriority(int tid) {
    throw new UnsupportedOperationException("I/O priority is not supported in this build");
  }

  public static void setRawIoPriority(int tid, int rawIoPriority) {
    throw new UnsupportedOperationException("I/O priority is not supported in this build");
  }

  public static void setIoPriority(int tid, IoPriClass ioPriClass, int ioPriority) {
    throw new UnsupportedOperationException("I/O priority is not supported in this build");
  }
}
