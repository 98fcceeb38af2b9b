// Stand-in for React Native's JSStackTrace (the maker's library, not in this build): a JavaScript
// error's message and stack frames as one text.
package com.facebook.react.util;

import com.facebook.react.bridge.ReadableArray;

public final class JSStackTrace {
  private JSStackTrace() {}

  /** The message, then one line per stack frame as the bridge hands it over. */
  public static String format(String message, ReadableArray stack) {
    StringBuilder text = new StringBuilder(message).append(", stack:\n");
    for (Object frame : stack.toArrayList()) {
      // Prints each frame whole; React Native writes method@file:line:column.
      text.append(frame).append('\n');
    }
    return text.toString();
  }
}
