/*
 * Records an ordered list of step names seeded by the constructor. Appends and snapshot reads both
 * lock the list.
 */
package com.facebook.push.trace

class PushNotificationTrace(step: String) {
  private val steps = mutableListOf<String>(step)

  fun addStep(step: String): PushNotificationTrace {
    synchronized(steps) {
      steps.add(step)
    }
    // Returning this lets callers chain several addStep calls.
    return this
  }

  fun getSteps() : List<String> {
    synchronized(steps) {
      // The copy lets a caller iterate safely while other threads keep appending.
      return steps.toList()
    }
  }
}
