/*
 * Has one value, which timed tasks report to the stats.
 */
package com.facebook.common.combinedthreadpool.statcollection

/** The kind of work a task wraps. */
enum class RunnableType {
  RUNNABLE,
}
