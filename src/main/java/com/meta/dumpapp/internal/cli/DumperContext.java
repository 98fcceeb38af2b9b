/*
 * Carries one command's arguments and output stream from Dumper to the plugin that runs it.
 */
package com.meta.dumpapp.internal.cli;

import java.io.PrintStream;
import java.util.List;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;

/** What a {@link DumperPlugin} gets for one run: the command's arguments and where to print. */
public class DumperContext {
  private final List<String> mArgs;
  private final PrintStream mStdout;

  public DumperContext(List<String> args, PrintStream stdout) {
    // Stores the caller's list itself, not a copy, so getArgsAsList returns that same list.
    mArgs = args;
    mStdout = stdout;
  }

  public List<String> getArgsAsList() {
    return mArgs;
  }

  public PrintStream getStdout() {
    return mStdout;
  }

  /** Parses a plugin's options out of its arguments (commons-cli). */
  public CommandLineParser getParser() {
    // Each call returns a new commons-cli DefaultParser, so no parser is shared between callers.
    return new DefaultParser();
  }
}
