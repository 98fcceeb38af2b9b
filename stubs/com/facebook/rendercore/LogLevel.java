// Stand-in for RenderCore's com.facebook.rendercore.LogLevel (the maker's library): a report's severity.
package com.facebook.rendercore;

public enum LogLevel {
  VERBOSE,
  DEBUG,
  WARNING,
  ERROR,
  FATAL,
}
