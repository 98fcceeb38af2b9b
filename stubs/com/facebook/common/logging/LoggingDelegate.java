// Stand-in for the maker's image library Fresco (fbcore logging, not fetched): the interface of the
// logger that FLog's callers can hand their logging to, as the app's FbLogImpl implements it.
package com.facebook.common.logging;

public interface LoggingDelegate {
  void setMinimumLoggingLevel(int level);

  int getMinimumLoggingLevel();

  boolean isLoggable(int level);

  void v(String tag, String msg);

  void v(String tag, String msg, Throwable tr);

  void d(String tag, String msg);

  void d(String tag, String msg, Throwable tr);

  void i(String tag, String msg);

  void i(String tag, String msg, Throwable tr);

  void w(String tag, String msg);

  void w(String tag, String msg, Throwable tr);

  void e(String tag, String msg);

  void e(String tag, String msg, Throwable tr);

  void wtf(String tag, String msg);

  void wtf(String tag, String msg, Throwable tr);

  void log(int level, String tag, String msg);
}
