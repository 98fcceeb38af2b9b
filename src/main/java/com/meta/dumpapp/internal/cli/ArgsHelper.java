/*
 * Consumes a plugin's shared argument Iterator, so successive calls read arguments in order and
 * each argument is taken once.
 */
package com.meta.dumpapp.internal.cli;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Reads a dumper plugin's command-line arguments one by one. */
public final class ArgsHelper {
  private ArgsHelper() {}

  /** The next argument; a missing one is a usage error with the given message. */
  public static String nextArg(Iterator<String> args, String errorMessage) throws DumpUsageException {
    // Checking first turns an exhausted iterator into a DumpUsageException instead of a
    // NoSuchElementException.
    if (!args.hasNext()) {
      throw new DumpUsageException(errorMessage);
    }
    return args.next();
  }

  /** The next argument, or the default when none is left. */
  public static String nextOptionalArg(Iterator<String> args, String defaultValue) {
    // defaultValue is returned exactly as given, null included.
    return args.hasNext() ? args.next() : defaultValue;
  }

  /** The arguments not read yet, in order; the iterator is left empty. */
  public static String[] drainToArray(Iterator<String> args) {
    List<String> rest = new ArrayList<>();
    while (args.hasNext()) {
      rest.add(args.next());
    }
    // With two arguments left this returns a two-element array; with none left it returns an empty
    // one.
    return rest.toArray(new String[0]);
  }
}
