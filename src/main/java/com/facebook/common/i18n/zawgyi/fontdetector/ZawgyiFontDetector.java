/*
 * An empty class with a no-argument constructor, so it holds no state.
 */
package com.facebook.common.i18n.zawgyi.fontdetector;

/** The Zawgyi font detector that its modules build. Only the injector's modules name it; no caller uses a member of it. */
public class ZawgyiFontDetector {
  public ZawgyiFontDetector() {}
}
