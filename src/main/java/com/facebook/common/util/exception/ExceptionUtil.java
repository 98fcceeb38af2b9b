/*
 * Reads throwables: the full text of a stack trace, a message that tolerates null, and the first
 * throwable of a given class along a cause chain.
 */
package com.facebook.common.util.exception;

import com.facebook.errorreporting.common.StackTrace;
import javax.annotation.Nullable;

/** Helpers for reading throwables and their cause chains. */
public final class ExceptionUtil {
  private ExceptionUtil() {}

  /** The throwable's stack trace, as printStackTrace writes it (causes included). */
  public static String getStackTraceString(Throwable throwable) {
    return StackTrace.getStackTrace(throwable);
  }

  /** The throwable's message; null when there is no throwable or it has no message. */
  public static @Nullable String getMessage(@Nullable Throwable throwable) {
    return throwable == null ? null : throwable.getMessage();
  }

  /**
   * The first throwable of the given type in the chain that starts at {@code throwable} and goes
   * through its causes, or null when there is none.
   */
  public static @Nullable <T extends Throwable> T unwrap(
      @Nullable Throwable throwable, Class<T> type) {
    // Checks the throwable itself first, then each cause in turn; e.g. unwrap(new
    // RuntimeException(ioe), IOException.class) returns ioe.
    for (Throwable t = throwable; t != null; t = t.getCause()) {
      // isInstance also matches subclasses of type, so asking for Exception matches the first
      // exception of any kind.
      if (type.isInstance(t)) {
        return type.cast(t);
      }
    }
    return null;
  }
}
