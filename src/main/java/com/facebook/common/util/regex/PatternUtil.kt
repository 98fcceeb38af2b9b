package com.facebook.common.util.regex

import com.facebook.debug.tracer.Tracer
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic

/** Regex Util functions. */
object PatternUtil {

  /**
   * Compile a regex pattern to a [Pattern] in lazy manner. An existing/cached [Pattern] could be
   * passed in for reuse and avoid re-compilation and for null [Pattern], will initiate compilation
   * traced against [tracerName].
   *
   * This should be used in cases where [Pattern] may not be used - in which case the compilation
   * could be skipped.
   *
   * @param tracerName Name of the tracer
   * @param pattern The existing/cached input [Pattern], if available. Compile needed if null
   * @param regex Regex String to compile, will be used if compilation is needed/[pattern] is null
   * @return The input [pattern] object if it is non-null, or a newly compiled pattern object traced
   *   against [tracerName] if pattern is null.
   */
  @JvmStatic
  fun lazyCompilePattern(tracerName: String, pattern: Pattern?, regex: String): Pattern =
      pattern ?: compilePatternTraced(tracerName, regex)

  /**
   * Compile a regex pattern to a [Pattern] traced against [tracerName].
   *
   * @param tracerName Name of the tracer
   * @param regex Regex String to compile
   * @return A newly compiled pattern object of [regex]
   */
  @JvmStatic
  fun compilePatternTraced(tracerName: String, regex: String): Pattern {
    // The tracer starts before compilation so that its time is what gets measured.
    Tracer.startTracer(tracerName)
    try {
      return Pattern.compile(regex)
    } finally {
      // Stopping in finally keeps the tracer balanced even if the regex is invalid and compile
      // throws PatternSyntaxException.
      Tracer.stopTracer()
    }
  }
}
