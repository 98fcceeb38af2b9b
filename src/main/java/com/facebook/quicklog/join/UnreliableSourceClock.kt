/*
 * Clock label unreliable, suffixed with the process id when one is given.
 */
package com.facebook.quicklog.join

@JvmInline
value class UnreliableSourceClock(private val processId: String? = null) : SourceClock {
  override fun getValue(): String {
    return if (processId != null) "unreliable_$processId" else "unreliable"
  }
}
