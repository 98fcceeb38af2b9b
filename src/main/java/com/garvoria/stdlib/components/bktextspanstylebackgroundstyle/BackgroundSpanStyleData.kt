/*
 * Holds the corner radii and optional fill color that BackgroundStyleSpan reads when drawing.
 */
package com.garvoria.stdlib.components.bktextspanstylebackgroundstyle

class BackgroundSpanStyleData {
  val cornerRadiusData: CornerRadius
  /**
   * When null, the span draws no fill.
   */
  public val backgroundColor: Int?

  constructor(cornerRadiusData: CornerRadius, backgroundColor: Int? = null) {
    this.cornerRadiusData = cornerRadiusData
    this.backgroundColor = backgroundColor
  }
}
