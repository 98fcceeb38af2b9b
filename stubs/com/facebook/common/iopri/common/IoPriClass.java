// Stand-in for the maker's I/O priority class of its native I/O priority library: the Linux
// ioprio classes, by their kernel values (IOPRIO_CLASS_NONE 0, RT 1, BE 2, IDLE 3).
package com.facebook.common.iopri.common;

public enum IoPriClass {
  NONE(0),
  RT(1),
  BE(2),
  IDLE(3);

  private final int mNativeValue;

  IoPriClass(int nativeValue) {
    mNativeValue = nativeValue;
  }

  /** The class of a kernel value; an unknown value is NONE. */
  public static IoPriClass fromNativeValue(int nativeValue) {
    for (IoPriClass ioPriClass : values()) {
      if (ioPriClass.mNativeValue == nativeValue) {
        return ioPriClass;
      }
    }
    return NONE;
  }
}
