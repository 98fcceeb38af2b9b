/*
 * Forwards each warning to BLog.w with the same tag and text. There is one shared instance, since
 * the constructor is private.
 */
package com.facebook.quicklog.utils.android;

import com.facebook.debug.log.BLog;
import com.facebook.quicklog.utils.LogProxy;

/** Writes the logger's diagnostics to the Android log. */
public final class LogProxyAndroid implements LogProxy {
  public static final LogProxyAndroid INSTANCE = new LogProxyAndroid();

  private LogProxyAndroid() {}

  @Override
  public void w(String tag, String message) {
    BLog.w(tag, message);
  }
}
