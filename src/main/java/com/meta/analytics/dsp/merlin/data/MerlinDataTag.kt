/*
 * Gives the two values that MerlinData.tag can return.
 */
package com.meta.analytics.dsp.merlin.data

/** Kind of [MerlinData]: the common FB data of a view, or data synced between managers. */
enum class MerlinDataTag {
  COMMON,
  MANAGED,
}
