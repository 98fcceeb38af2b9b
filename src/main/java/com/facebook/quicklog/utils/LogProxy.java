/*
 * Lets logger code send tagged diagnostic text to a destination the platform chooses.
 */
package com.facebook.quicklog.utils;

/** Where the logger writes its own diagnostics. */
public interface LogProxy {

  void w(String tag, String message);
}
