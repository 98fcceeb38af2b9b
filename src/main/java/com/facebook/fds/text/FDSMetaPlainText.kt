/*
 * Adapts a String meta text by delegating to FDSMetaText; the position defaults to BOTTOM.
 */
package com.facebook.fds.text

public class FDSMetaPlainText(
    public val text: String,
    public val maxLines: Int? = null,
    public val metaPosition: FDSMetaPosition = FDSMetaPosition.BOTTOM
) {
  internal fun adapt(): JavaFDSMetaText.Builder =
        FDSMetaText(text, maxLines, metaPosition).adapt()
}
