/*
 * Loads the whole file as Java properties and takes the first character of its foreground_state
 * value as a ForegroundState log symbol. If the state can't be found, it falls back to the initial
 * state's symbol.
 */
package com.facebook.errorreporting.lacrima.common.asl;

import com.facebook.analytics.appstatelogger.foregroundstate.ForegroundState;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads an app state log file. The file is a Java properties file (this build's format); the
 * foreground state is the ForegroundState log symbol under the key "foreground_state".
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppStateParser {
  public static final String FOREGROUND_STATE_KEY = "foreground_state";

  private final File mFile;

  public AppStateParser(File file) {
    mFile = file;
  }

  /** The recorded foreground state; the initial state when the file holds none or can't be read. */
  public char readForegroundStateSymbol() {
    Properties properties = new Properties();
    try (InputStream in = new FileInputStream(mFile)) {
      properties.load(in);
    } catch (IOException e) {
      // A missing or unreadable file counts as the initial state rather than an error.
      return ForegroundState.INITIAL_STATE.getLogSymbol();
    }
    String symbol = properties.getProperty(FOREGROUND_STATE_KEY);
    // Only the first character is used, so a value "bx" reads as 'b'; an empty value falls back
    // just like a missing one.
    return symbol == null || symbol.isEmpty()
        ? ForegroundState.INITIAL_STATE.getLogSymbol()
        : symbol.charAt(0);
  }
}
