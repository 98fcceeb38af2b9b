/*
 * Adapts a String body text by delegating to FDSBodyText's conversion.
 */
package com.facebook.fds.text

public class FDSBodyPlainText(
    public val text: String,
    public val maxLines: Int? = null
) {
  internal fun adapt(): JavaFDSBodyText.Builder = FDSBodyText(text, maxLines).adapt()
}
