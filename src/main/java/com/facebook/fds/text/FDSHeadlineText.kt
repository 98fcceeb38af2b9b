/*
 * Builds a JavaFDSHeadlineText builder from headline text, turning a null maxLines into
 * Integer.MAX_VALUE.
 */
package com.facebook.fds.text

public class FDSHeadlineText(
    public val text: CharSequence,
    public val maxLines: Int? = null,
    public val emphasis: FDSHeadlineEmphasis = FDSHeadlineEmphasis.NORMAL
) {
  internal fun adapt(): JavaFDSHeadlineText.Builder =
      JavaFDSHeadlineText.create()
          .text(text)
          .maxLines(maxLines ?: Integer.MAX_VALUE)
          .emphasis(
              when (emphasis) {
                // Only NORMAL changes name and becomes DEFAULT; the exhaustive when stops
                // compiling if a new headline emphasis is added.
                FDSHeadlineEmphasis.NORMAL -> FDSFontEmphasis.DEFAULT
                FDSHeadlineEmphasis.EMPHASIZED -> FDSFontEmphasis.EMPHASIZED
                FDSHeadlineEmphasis.DEEMPHASIZED -> FDSFontEmphasis.DEEMPHASIZED
              })
}
