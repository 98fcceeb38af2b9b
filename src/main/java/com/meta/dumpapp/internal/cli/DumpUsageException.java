/*
 * As a DumpException subclass, it gets the same handling: the message is printed and the exit code
 * is 1.
 */
package com.meta.dumpapp.internal.cli;

/** A dump that failed because it was called wrongly (a missing or unknown argument); the message says how. */
public class DumpUsageException extends DumpException {
  public DumpUsageException(String message) {
    super(message);
  }
}
