/*
 * Source clock whose value is always the constant string reliable.
 */
package com.facebook.quicklog.join

class ReliableSourceClock : SourceClock {
  override fun getValue(): String {
    return "reliable"
  }
}
