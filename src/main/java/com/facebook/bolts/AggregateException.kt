/*
 * Wraps several throwables in one exception whose cause is the first of them, and prints each
 * inner stack trace after its own. The constructor's list is wrapped read-only in init, with null
 * becoming empty, and both printStackTrace overloads walk it in order.
 */
package com.facebook.bolts

import java.io.PrintStream
import java.io.PrintWriter
import java.util.Collections

class AggregateException(detailMessage: String?, innerThrowables: List<Throwable>?) :
        Exception(
                detailMessage,
                if (innerThrowables != null && !innerThrowables.isEmpty()) innerThrowables[0] else null) {
  private val innerThrowables: List<Throwable>

  override fun printStackTrace(err: PrintStream) {
    super.printStackTrace(err)
    // Starting at -1 with pre-increment numbers the inner throwables from 0, so three inner
    // throwables print as #0, #1 and #2.
    var i = -1
    for (inner in innerThrowables) {
      err.append("\n")
      err.append("  Inner throwable #")
      err.append((++i).toString())
      err.append(": ")
      inner?.printStackTrace(err)
      err.append("\n")
    }
  }

  override fun printStackTrace(err: PrintWriter) {
    super.printStackTrace(err)
    var i = -1
    for (inner in innerThrowables) {
      err.append("\n")
      err.append("  Inner throwable #")
      err.append((++i).toString())
      err.append(": ")
      inner?.printStackTrace(err)
      err.append("\n")
    }
  }

  companion object {
    private const val serialVersionUID = 1L
  }

  init {
    this.innerThrowables = Collections.unmodifiableList(
            if (innerThrowables != null) innerThrowables else emptyList())
  }
}
