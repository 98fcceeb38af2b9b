/*
 * Supplies a string label describing a join source's clock.
 */
package com.facebook.quicklog.join

interface SourceClock {
  fun getValue(): String
}
