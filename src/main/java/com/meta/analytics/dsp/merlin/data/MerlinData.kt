/*
 * Lets each view's data report its kind through tag and keep two mutable trigger strings that the
 * implementer stores.
 */
package com.meta.analytics.dsp.merlin.data

/** Data a merlin manager holds for a view, tagged by kind, with the triggers of its visibility. */
interface MerlinData {
  fun tag(): MerlinDataTag

  /** What made the view visible; null until set. */
  var visibleTrigger: String?

  /** What made the view invisible; null until set. */
  var invisibleTrigger: String?
}
