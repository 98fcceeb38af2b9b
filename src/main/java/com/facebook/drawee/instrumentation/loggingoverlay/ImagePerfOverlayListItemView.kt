package com.facebook.drawee.instrumentation.loggingoverlay

import android.content.Context

/**
 * Group of TextViews for a single entry in the list of endpoints: the calling class context chain
 * and its counters. Only the counters of the TextView are updated once the group has been added.
 */
// In this class, we are using ImagePerfOverlayListItemView interchangeably with "group".
class ImagePerfOverlayListItemView(context: Context) {

  /**
   * Row holding this group's calling class context chain; it is inserted into the parent list
   * directly above counterTextView.
   */
  val callingClassContextChainTextView: ImagePerfOverlayListCounterTextView =
      ImagePerfOverlayListCounterTextView(context)

  val counterTextView: ImagePerfOverlayListCounterTextView =
      ImagePerfOverlayListCounterTextView(context)

  /**
   * Used only when the group is first created, so the chain text is set once and later calls touch
   * only the counters.
   */
  fun updateTextAndCounters(
      callingClassContextChain: String,
      counterSet: ImagePerfCounterSet,
      abbreviate: Boolean,
  ) {
    callingClassContextChainTextView.setCallingClassContextChain(callingClassContextChain)
    counterTextView.setCounters(counterSet, abbreviate)
  }

  fun updateCounters(counterSet: ImagePerfCounterSet, abbreviate: Boolean) {
    counterTextView.setCounters(counterSet, abbreviate)
  }

  /**
   * A group counts as an outlier from its counter view's state alone, not from the chain text.
   */
  fun isOutlierGroup(): Boolean {
    return counterTextView.isOutlier()
  }

  /**
   * Both rows get the same style so the chain and its counters highlight or unhighlight together.
   */
  fun setOutlierHighlightTextStyle(highlightIsEnabled: Boolean) {
    callingClassContextChainTextView.setOutlierHighlightTextStyle(highlightIsEnabled)
    counterTextView.setOutlierHighlightTextStyle(highlightIsEnabled)
  }
}
