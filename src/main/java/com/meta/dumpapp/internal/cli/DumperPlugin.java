/*
 * Dumper compares getName exactly with the first argument and passes dump the remaining arguments.
 */
package com.meta.dumpapp.internal.cli;

/** A dumpapp command: answers to its name and prints what it dumps to the context's output. */
public interface DumperPlugin {
  String getName();

  void dump(DumperContext dumpContext) throws DumpException;
}
