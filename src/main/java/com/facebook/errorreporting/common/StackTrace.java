package com.facebook.errorreporting.common;

import com.facebook.infer.annotation.Nullsafe;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StackTrace {

  public static final String STACK_TRIMMED_MESSAGE =
      "--------- TRIMMED FOR OVERFLOW ---------";

  public static final int INITIAL_SIZE = 16000;

  /**
   * Allocated at class load so the first out-of-memory report can format its trace without a new
   * large buffer; both fields are nulled after that single use.
   */
  @Nullable private static StringWriter sPreResult = new StringWriter(INITIAL_SIZE);
  @Nullable private static PrintWriter sPrePrintWriter = new PrintWriter(sPreResult);

  /**
   * Converts exception to a string. The first call uses a preallocated buffer, so it can still
   * work when memory is exhausted; later calls fall back to {@link #getStackTrace}.
   */
  public static synchronized String getStackTraceForOom(Throwable e) {
    if (sPreResult != null && sPrePrintWriter != null) {
      e.printStackTrace(sPrePrintWriter);
      sPrePrintWriter.close();
      String result = sPreResult.toString();
      // Dropping the writers makes the buffer one-shot and lets it be collected; every later call
      // allocates through getStackTrace.
      sPrePrintWriter = null;
      sPreResult = null;
      return result;
    } else {
      return getStackTrace(e);
    }
  }

  /**
   * Converts exception to a string.
   */
  public static String getStackTrace(Throwable e) {
    final StringWriter result = new StringWriter();
    final PrintWriter printWriter = new PrintWriter(result);
    e.printStackTrace(printWriter);
    printWriter.close();
    return result.toString();
  }

  /**
   * Trims a stack trace longer than stackTraceLimit characters. Keeps the lines within the first
   * 3/4 of the limit and the lines within the last 1/4, joined by a trimmed marker. If no line
   * break can be found at either cut point, the stack trace is returned unchanged.
   */
  public static String trimStackTrace(String stackTrace, int stackTraceLimit) {
    if (stackTrace.length() <= stackTraceLimit) {
      return stackTrace;
    }

    String topSection = "";
    int topDelimiterIndex = -1;
    // For a limit of 1000 the top cut is at 750 and the bottom keeps the last 250 chars; integer
    // division puts the odd remainder at the bottom, e.g. 10 gives 7 and 3.
    int appendIndex = 3 * stackTraceLimit / 4;    // where to trim the top section
    int delimiterIndex = stackTrace.lastIndexOf("\n", appendIndex);
    if (delimiterIndex >= 0) {
      // The top keeps its trailing newline and the bottom starts at a newline, so the marker sits
      // on its own tab-indented line.
      topSection = stackTrace.substring(0, delimiterIndex + 1);
      topDelimiterIndex = delimiterIndex + 1;
    }

    String bottomSection = "";
    int bottomDelimiterIndex = -1;
    appendIndex = stackTrace.length() - (stackTraceLimit - 3 * stackTraceLimit / 4);    // where
    // to trim the bottom section
    delimiterIndex = stackTrace.indexOf("\n", appendIndex);
    if (delimiterIndex >= 0) {
      bottomSection = stackTrace.substring(delimiterIndex);
      bottomDelimiterIndex = delimiterIndex;
    }

    if (topDelimiterIndex < 0 || bottomDelimiterIndex < 0) {
      return stackTrace;    // no line break to cut at
    }

    // The result can exceed the limit by about the marker's length plus two characters.
    return topSection +
        '\t' +
        STACK_TRIMMED_MESSAGE +
        bottomSection;
  }
}
