/*
 * Wraps an optional timestamp in a headline add-on as single-line, focusable META3 text in the
 * tertiary text color, or returns null when there is no timestamp.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.ComponentContext

/** Headline add-on that shows a single-line timestamp text. */
object HeadlineTimestampAddOn {

  /**
   * JvmOverloads gives Java callers a three-argument form with contentDescription defaulting to
   * null.
   */
  @JvmStatic
  @JvmOverloads
  fun create(
      fdsOverrideId: FDSOverrideId,
      c: ComponentContext,
      timestamp: CharSequence?,
      contentDescription: String? = null
  ): FDSHeadlineTextAddOn? {
    // A null timestamp yields no add-on, while an empty one still builds the text.
    return if (timestamp != null) {
      FDSHeadlineTextAddOn(
          fdsOverrideId,
          JavaFDSText.create(c)
              .text(timestamp)
              .style(JavaFDSText.Style.META3)
              .focusable(true)
              .contentDescription(contentDescription)
              .options(
                  JavaFDSTextOptions.create()
                      .colorOverride(FDSUsageColor.TERTIARY_TEXT)
                      .maxLines(1)
                      .build())
      )
    } else {
      null
    }
  }
}
