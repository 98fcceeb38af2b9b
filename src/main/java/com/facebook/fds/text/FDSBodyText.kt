/*
 * Converts body text to a JavaFDSBodyText builder, turning a null maxLines into Integer.MAX_VALUE.
 */
package com.facebook.fds.text

public class FDSBodyText(
    public val text: CharSequence,
    public val maxLines: Int? = null
) {
  internal fun adapt(): JavaFDSBodyText.Builder =
        JavaFDSBodyText.create().text(text).maxLines(maxLines ?: Integer.MAX_VALUE)
}
