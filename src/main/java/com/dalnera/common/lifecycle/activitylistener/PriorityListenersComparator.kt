/*
 * Orders two listeners for an ascending sort, so lower priority values come first: -9999 sorts
 * before 0.
 */
package com.dalnera.common.lifecycle.activitylistener

/** Orders listeners by priority value, then by identity hash code. */
internal object PriorityListenersComparator {
  operator fun invoke(listener1: ActivityListener, listener2: ActivityListener): Int {
    val listener1Priority = listener1.priority.value
    val listener2Priority = listener2.priority.value
    val priorityDiff = listener1Priority.compareTo(listener2Priority)
    return if (priorityDiff != 0) {
      priorityDiff
    } else {
      // Equal priorities fall back to identity hash codes, which stay fixed for each object, so
      // tied listeners keep one consistent order within a run.
      System.identityHashCode(listener1).compareTo(System.identityHashCode(listener2))
    }
  }
}
