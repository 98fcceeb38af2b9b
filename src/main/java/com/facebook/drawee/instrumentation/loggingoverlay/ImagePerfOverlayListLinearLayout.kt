package com.facebook.drawee.instrumentation.loggingoverlay

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import com.facebook.errorreporting.appstate.GlobalAppState
import java.util.LinkedHashMap

/**
 * Linear layout which consists of overall counters for the current endpoint and child
 * views to represent single calling class contexts + counter arrays. Counters are shown by
 * adding the views of an ImagePerfOverlayListItemView onto it via LinearLayout's addView method.
 */
class ImagePerfOverlayListLinearLayout(context: Context) : LinearLayout(context) {
  // The TextViews for the endpoint and the overall counters (mapped to currentEndpointCounters
  // field below)
  private val endpointTextView: ImagePerfOverlayListCounterTextView =
      ImagePerfOverlayListCounterTextView(context)
  /**
   * Placed at index 0 first, then pushed to index 1 when endpointTextView is also inserted at 0.
   */
  private val totalCountersTextView: ImagePerfOverlayListCounterTextView =
      ImagePerfOverlayListCounterTextView(context)

  // The ImagePerfCounterSet which represents the overall counters for the current endpoint.
  var currentEndpointCounters: ImagePerfCounterSet = ImagePerfCounterSet()

  // A map of the ImagePerfOverlayListItemViews keyed by calling class context chain, each one of
  // which represents a single calling class context + counters
  private val overlayCounterViews: LinkedHashMap<String, ImagePerfOverlayListItemView> =
      LinkedHashMap()

  /**
   * These flags are read on the next add or redraw call; changing one alone does not restyle
   * existing rows.
   */
  var highlightIsEnabled: Boolean = false
  var ellipsizeIsEnabled: Boolean = true
  var abbreviateIsEnabled: Boolean = true

  init {
    orientation = VERTICAL
    gravity = Gravity.TOP
    val paddingVertical =
        TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                TOP_BOTTOM_PADDING,
                context.getResources().displayMetrics,
            )
            .toInt()
    val paddingHorizontal =
        TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                LEFT_RIGHT_PADDING,
                context.getResources().displayMetrics,
            )
            .toInt()
    setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)

    endpointTextView.setEndpointTextStyle()
    totalCountersTextView.setEndpointTextStyle()

    // Endpoint ends up on top of totalCounters, followed by the first linear layout entry
    addView(totalCountersTextView, LINEAR_LAYOUT_START_INDEX)
    // The endpoint is read once here; later changes must come through updateEndpointString.
    endpointTextView.setText(GlobalAppState.getEndpoint())
    val counterTextToDisplay =
        currentEndpointCounters.getEndpointCounterString(abbreviateIsEnabled)
    totalCountersTextView.setText(counterTextToDisplay)
    // Inserting at 0 after totalCountersTextView gives the order endpoint, totals, then entries
    // from index 2.
    addView(endpointTextView, LINEAR_LAYOUT_START_INDEX)
  }

  // callingClassContextChain differentiates the calling class + context chain a view gets
  // called on to properly affix it to the correct list entry. There's a 1:1 mapping between
  // a calling class context chain and each list item view
  fun addOrUpdateCounter(
      callingClassContextChain: String,
      counterSet: ImagePerfCounterSet,
  ) {
    // update the total counters
    totalCountersTextView.setAbbreviationLength(abbreviateIsEnabled)
    // The totals are rendered from currentEndpointCounters, not from counterSet, so this method
    // never adds counterSet into them.
    totalCountersTextView.setText(currentEndpointCounters.getEndpointCounterString(abbreviateIsEnabled))

    // update the linear layout (list) view
    var overlayCounterView = overlayCounterViews[callingClassContextChain]
    var isNewCallingClassContextChainEndpoint = false
    if (overlayCounterView == null) {
      overlayCounterView = ImagePerfOverlayListItemView(context)
      overlayCounterViews[callingClassContextChain] = overlayCounterView
      isNewCallingClassContextChainEndpoint = true
    }
    // Highlight is only ever applied here, never cleared; a group that stops being an outlier
    // keeps its style until redrawOverlayWithOutlierHighlighting runs.
    if (counterSet.isOutlier) {
      overlayCounterView.setOutlierHighlightTextStyle(highlightIsEnabled)
    }
    overlayCounterView.callingClassContextChainTextView.setEllipsizeTextStyle(
        ellipsizeIsEnabled)
    if (isNewCallingClassContextChainEndpoint) {
      overlayCounterView.updateTextAndCounters(
          callingClassContextChain,
          counterSet,
          abbreviateIsEnabled,
      )
      // Counters go in at index 2 first, then the chain is inserted at the same index above it, so
      // each new entry appears at the top of the list, chain above counters.
      addView(
          overlayCounterView.counterTextView,
          LINEAR_LAYOUT_ENTRIES_START_INDEX,
      )
      addView(
          overlayCounterView.callingClassContextChainTextView,
          LINEAR_LAYOUT_ENTRIES_START_INDEX,
      )
    } else {
      overlayCounterView.updateCounters(counterSet, abbreviateIsEnabled)
    }
  }

  /**
   * Resets totals and drops every entry, keeping only the endpoint and totals rows at indices 0
   * and 1.
   */
  fun clearCounters() {
    overlayCounterViews.clear()
    currentEndpointCounters = ImagePerfCounterSet()
    totalCountersTextView.setText(currentEndpointCounters.getEndpointCounterString(abbreviateIsEnabled))

    // The guard avoids asking for a negative or zero count when only the two header rows remain.
    if (childCount > LINEAR_LAYOUT_ENTRIES_START_INDEX) {
      removeViewsInLayout(
          LINEAR_LAYOUT_ENTRIES_START_INDEX,
          childCount - LINEAR_LAYOUT_ENTRIES_START_INDEX,
      )
    }
  }

  /**
   * Same as clearCounters but the endpoint totals keep their values and text.
   */
  fun clearCountersKeepOverallCounters() {
    overlayCounterViews.clear()
    if (childCount > LINEAR_LAYOUT_ENTRIES_START_INDEX) {
      removeViewsInLayout(
          LINEAR_LAYOUT_ENTRIES_START_INDEX,
          childCount - LINEAR_LAYOUT_ENTRIES_START_INDEX,
      )
    }
  }

  fun updateEndpointString(endpoint: String?) {
    endpointTextView.setText(endpoint)
  }

  // re-renders the view, highlighting the outlier conditions
  // Keys in the overlayCounterViews map represent the calling class context chains related to
  // each viewgroup view - we're using them to find and highlight the views that have
  // ImagePerfCounterSets with outlier conditions and update their styling (disabling the
  // highlighting if it's toggled off, for example)
  fun redrawOverlayWithOutlierHighlighting() {
    for (callingClassContextChain in overlayCounterViews.keys) {
      val overlayCounterView = overlayCounterViews[callingClassContextChain]
      // Only groups that are currently outliers are restyled; with highlighting off this resets
      // them to the plain style.
      if (overlayCounterView?.isOutlierGroup() != true) {
        continue
      }
      overlayCounterView.setOutlierHighlightTextStyle(highlightIsEnabled)
    }
  }

  // re-renders the view, ellipsizing or clipping text based on if ellipsizeIsEnabled is true or
  // false
  fun redrawOverlayWithEllipsizing() {
    for (callingClassContextChain in overlayCounterViews.keys) {
      val overlayCounterView = overlayCounterViews[callingClassContextChain] ?: continue
      overlayCounterView.callingClassContextChainTextView.setEllipsizeTextStyle(
          ellipsizeIsEnabled)
    }
  }

  // re-renders the view, abbreviating the counter text if abbreviateIsEnabled is true
  fun redrawOverlayWithAbbreviation() {
    // The totals row is refreshed from currentEndpointCounters; entry rows change only their
    // abbreviation, not their counter values.
    totalCountersTextView.setAbbreviationLength(abbreviateIsEnabled)
    totalCountersTextView.setText(currentEndpointCounters.getEndpointCounterString(abbreviateIsEnabled))
    for (callingClassContextChain in overlayCounterViews.keys) {
      val overlayCounterView = overlayCounterViews[callingClassContextChain] ?: continue
      overlayCounterView.counterTextView.setAbbreviationText(abbreviateIsEnabled)
    }
  }

  companion object {
    // Padding around the whole LinearLayout.
    private const val TOP_BOTTOM_PADDING: Float = 8f
    private const val LEFT_RIGHT_PADDING: Float = 24f

    // The starting index of the entries.
    // Entries include: view for the endpoint and the overall counters -
    // 2 element entries which correspond to calling class context chains + endpoints ->
    // counters.
    private const val LINEAR_LAYOUT_ENTRIES_START_INDEX: Int = 2

    // The start of the linear layout. For each entry, the first element is the CallingClassContext
    // (etc.) info, and the second element is the counters.
    private const val LINEAR_LAYOUT_START_INDEX: Int = 0
  }
}
