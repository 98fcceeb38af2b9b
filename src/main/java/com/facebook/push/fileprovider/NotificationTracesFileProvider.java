/*
 * Carries no state or behaviour; its only member is a public constructor that does nothing.
 */
package com.facebook.push.fileprovider;

/** The bug report's notification traces file provider, as the push bug report module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class NotificationTracesFileProvider {
  public NotificationTracesFileProvider() {}
}
