// Stand-in for Papaya's LogLevel (the maker's on-device learning library, not in this build).
package com.facebook.papaya.log;

/** How much a log sink hears, from everything (VERBOSE) to errors only. */
public enum LogLevel {
  VERBOSE,
  DEBUG,
  INFO,
  WARNING,
  ERROR,
}
