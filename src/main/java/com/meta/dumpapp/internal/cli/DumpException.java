/*
 * Dumper catches it from a plugin and prints its message.
 */
package com.meta.dumpapp.internal.cli;

/** A dump that failed; its message is what the user is told. */
public class DumpException extends Exception {
  public DumpException(String message) {
    super(message);
  }
}
