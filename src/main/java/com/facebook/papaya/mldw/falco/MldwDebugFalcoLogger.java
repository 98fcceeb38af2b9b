/*
 * Implements the papaya log sink by forwarding each line to BLog with its tag and message.
 */
package com.facebook.papaya.mldw.falco;

import com.facebook.debug.log.BLog;
import com.facebook.papaya.log.LogLevel;
import com.facebook.papaya.log.LogSink;

/**
 * The MLDW hosts' debug log sink. The tree names no Falco event for these lines, so they go to the
 * app's debug log, at the level they were logged at.
 */
public class MldwDebugFalcoLogger implements LogSink {

  @Override
  public void log(LogLevel level, String tag, String message) {
    // The switch has no default branch, so a level outside these five is dropped silently.
    switch (level) {
      case VERBOSE:
        BLog.v(tag, message);
        break;
      case DEBUG:
        BLog.d(tag, message);
        break;
      case INFO:
        BLog.i(tag, message);
        break;
      case WARNING:
        BLog.w(tag, message);
        break;
      case ERROR:
        BLog.e(tag, message);
        break;
    }
  }
}
