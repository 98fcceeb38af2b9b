/*
 * Has no state and no members but its constructor, so an instance carries nothing a caller can
 * read.
 */
package com.facebook.auth.protocol.dbl;

/**
 * The device-based login's request helper, as the injector's module builds it. Only the injector's
 * modules and maps name it; no caller uses a member of it.
 */
public class DeviceBasedLoginRequestHelper {
  public DeviceBasedLoginRequestHelper() {}
}
