/*
 * Holds nothing despite its name: its only member is an empty public constructor.
 */
package com.facebook.tigon.nativeservice.common.fb;

/** The holder of the native Tigon service's platform context, as its module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class NativeFBPlatformContextHolder {
  public NativeFBPlatformContextHolder() {}
}
