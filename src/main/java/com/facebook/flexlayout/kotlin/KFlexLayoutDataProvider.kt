/*
 * Supplies every style value, child list, and measure and baseline callback that the layout reads
 * for a node. This lets the engine run on any Node type without owning its storage.
 */
package com.facebook.flexlayout.kotlin

interface KFlexLayoutDataProvider<Node> {

  fun getDirection(node: Node): Direction

  fun getFlexDirection(node: Node): FlexDirection

  fun getJustifyContent(node: Node): JustifyContent

  fun getAlignContent(node: Node): AlignContent

  fun getAlignItems(node: Node): AlignItems

  fun getAlignSelf(node: Node): AlignSelf

  fun isInvisible(node: Node): Boolean

  fun getPositionType(node: Node): PositionType

  fun getZIndex(node: Node): Int

  fun isMarginAuto(node: Node, edge: Edge): Boolean

  fun getOverflow(node: Node): Overflow

  fun getFlexWrap(node: Node): FlexWrap

  fun getFlexGrow(node: Node): Float

  fun getFlexShrink(node: Node): Float

  fun getFlexBasis(node: Node): Dimension

  fun isReferenceBaseline(node: Node): Boolean

  fun getAspectRatio(node: Node): Float

  fun getDisplay(node: Node): Display

  fun getWidth(node: Node): Dimension

  fun getHeight(node: Node): Dimension

  fun getMinWidth(node: Node): Dimension

  fun getMaxWidth(node: Node): Dimension

  fun getMinHeight(node: Node): Dimension

  fun getMaxHeight(node: Node): Dimension

  fun getMargin(node: Node, edge: Edge): Dimension

  fun getPadding(node: Node, edge: Edge): Dimension

  fun getBorder(node: Node, edge: Edge): Dimension

  fun getPosition(node: Node, edge: Edge): Dimension

  /**
   * The three gap getters default to Dimension.UNDEFINED, so implementers without gaps need not
   * override them.
   */
  fun getRowGap(node: Node): Dimension = Dimension.UNDEFINED

  fun getColumnGap(node: Node): Dimension = Dimension.UNDEFINED

  fun getGap(node: Node): Dimension = Dimension.UNDEFINED

  /*
    Indicates which errata requires special care to follow (if any).
    (non-standard behavior, for compatibility only)
  */
  fun getErrata(node: Node): Int

  fun getChildren(node: Node): List<Node>

  fun hasBaseline(node: Node): Boolean

  fun getEnableTextRounding(node: Node): Boolean

  fun canMeasure(node: Node): Boolean

  /**
   * Receives min and max bounds per axis plus the owner's size; the returned KMeasureOutput's
   * width, height, baseline and layoutResult are what KChildLayout.setMeasureOutput stores.
   */
  fun measure(
    node: Node,
    minWidth: Float,
    maxWidth: Float,
    minHeight: Float,
    maxHeight: Float,
    ownerWidth: Float,
    ownerHeight: Float,
    isMinContentMeasure: Boolean
  ): KMeasureOutput

  fun baseline(node: Node, width: Float, height: Float): Float

  fun isFlexbox(node: Node): Boolean

  fun getPointScaleFactor(node: Node): Float
}
