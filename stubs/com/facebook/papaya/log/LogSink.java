// Stand-in for Papaya's log sink (the maker's on-device learning library, not in this build): what
// Manager.addLogSink takes, a receiver of the library's own log lines.
package com.facebook.papaya.log;

/** Receives Papaya's log lines at or above the level it was added with. */
public interface LogSink {
  void log(LogLevel level, String tag, String message);
}
