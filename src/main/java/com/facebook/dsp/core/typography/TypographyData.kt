/*
 * Holds one text style: a typeface of any chosen type, plus size, weight, letter spacing, line
 * height and optional paragraph spacing, with a copy that keeps unchanged values.
 */
package com.facebook.dsp.core.typography

public class TypographyData<TTypeface>(
    public val fontFamily: TTypeface,
    public val fontSize: Float,
    public val fontWeight: ThemeFontWeight,
    public val letterSpacing: Float,
    public val lineHeight: LineHeightValue,
    public val paragraphSpacing: Float? = null,
) {
  /**
   * Each null argument keeps the current value, so copy(fontSize = 14f) changes only the size, and
   * paragraphSpacing can never be reset to null this way.
   */
  public fun copy(
      fontFamily: TTypeface? = null,
      fontSize: Float? = null,
      fontWeight: ThemeFontWeight? = null,
      letterSpacing: Float? = null,
      lineHeight: LineHeightValue? = null,
      paragraphSpacing: Float? = null
  ): TypographyData<TTypeface> {
    return TypographyData(
        fontFamily ?: this.fontFamily,
        fontSize ?: this.fontSize,
        fontWeight ?: this.fontWeight,
        letterSpacing ?: this.letterSpacing,
        lineHeight ?: this.lineHeight,
        paragraphSpacing ?: this.paragraphSpacing)
  }
}
