/*
 * Adapts a String headline by delegating to FDSHeadlineText, passing maxLines and emphasis through
 * unchanged.
 */
package com.facebook.fds.text

public class FDSHeadlinePlainText(
    public val text: String,
    public val maxLines: Int? = null,
    public val emphasis: FDSHeadlineEmphasis = FDSHeadlineEmphasis.NORMAL
) {
  internal fun adapt(): JavaFDSHeadlineText.Builder =
        FDSHeadlineText(text, maxLines, emphasis).adapt()
}
