/*
 * Holds one line of flex items and sizes them along the main axis by handing out free space in
 * passes and freezing items that hit their min/max bounds. resolveFlexibleLengths first picks grow
 * or shrink mode from the items' total outer basis and freezes items that cannot flex. It then
 * loops until all items are frozen, writing each item's result into targetMainSize.
 * calcRemainingFreeSpace is the shared measure of space left, counting frozen items at
 * targetMainSize and the rest at computedFlexBasis.
 */
package com.facebook.flexlayout.kotlin

import kotlin.math.abs

/**
 * Cap on distribution passes; going past it makes check throw IllegalStateException.
 */
private const val MAX_ITERATIONS = 10000

internal class FlexLine<Node : Any> {

  @JvmField
  var mainDim = 0f

  @JvmField
  var crossDim = 0f

  @JvmField
  var maxBaseline = 0f

  /**
   * Items in line order; the frozen and direction arrays in resolveFlexibleLengths are indexed in
   * parallel with this list, so its size must not change during that call.
   */
  @JvmField
  val flexItems: MutableList<FlexItem<Node>> = ArrayList()

  /**
   * Returns the free space left once all items are frozen, negative when items still overflow.
   * Grow example: inner main 300, two items with basis 100 and grow 1 and 2, no margins or bounds.
   * One pass gives 133.33 and 166.67, no item is clamped, all items freeze, and 0 is returned.
   */
  fun resolveFlexibleLengths(
    provider: KFlexLayoutDataProvider<Node>,
    mainAxis: FlexDirection,
    availableInnerMainDim: Float,
    availableInnerWidth: Float,
    sizeBasedOnContent: Boolean,
  ): Float {
    val totalFlexGrowFactors: Boolean
    // Sum of clamped bases plus margins, or 0 when sizing by content or when the available size is
    // NaN.
    val delta: Float =
      if (sizeBasedOnContent || isUndefined(availableInnerMainDim)) {
        0f
      } else {
        var totalOuterFlexBasis = 0f
        for (item in flexItems) {
          totalOuterFlexBasis +=
            boundMainAxis(item, provider, mainAxis, item.computedFlexBasis, availableInnerMainDim) +
            getMarginForAxis(
              provider,
              item.node,
              mainAxis,
              availableInnerWidth,
            )
        }
        totalOuterFlexBasis
      }
    // Comparing with NaN is false, so an undefined size or content sizing selects shrink mode. In
    // that case free space is 0 and items keep their clamped basis.
    totalFlexGrowFactors = !sizeBasedOnContent && delta < availableInnerMainDim
    val frozen = BooleanArray(flexItems.size)
    // In each pass, records for each unfrozen item whether clamping raised (1), lowered (-1) or
    // kept (0) its size.
    val deltaFlexShrinkScaledFactors = IntArray(flexItems.size)

    // Freeze inflexible items and items whose base size already violates their min/max bounds
    for (i in flexItems.indices) {
      val item = flexItems[i]
      val node = item.node
      val flex = if (totalFlexGrowFactors) provider.getFlexGrow(node) else provider.getFlexShrink(node)
      val baseMainSize = item.computedFlexBasis
      val boundMainSize = boundMainAxis(item, provider, mainAxis, baseMainSize, availableInnerMainDim)
      // In grow mode an item whose max already cuts its basis is frozen, and in shrink mode one
      // whose min already lifts it; so is any item with a zero factor.
      if (flex == 0f || totalFlexGrowFactors && baseMainSize > boundMainSize || !totalFlexGrowFactors && baseMainSize < boundMainSize) {
        frozen[i] = true
        item.targetMainSize = boundMainSize
      }
    }

    // Stays fixed across passes as the base for the fractional-factor rule below.
    val initialFreeSpace = calcRemainingFreeSpace(
      provider,
      frozen,
      mainAxis,
      availableInnerMainDim,
      availableInnerWidth,
      sizeBasedOnContent)
    var idx = 0

    // Distribute free space until every item is frozen
    while (frozen.any { !it }) {
      idx++
      check(idx <= MAX_ITERATIONS) { "Too many iterations" }

      val remainingFreeSpace = calcRemainingFreeSpace(
        provider,
        frozen,
        mainAxis,
        availableInnerMainDim,
        availableInnerWidth,
        sizeBasedOnContent)

      var unfrozenFactorsSum = 0f
      for (i in flexItems.indices) {
        if (!frozen[i]) {
          val item = flexItems[i]
          // Unlike the grow factor, the shrink factor is scaled relative to the child
          // dimension.
          val flexFactor = if (totalFlexGrowFactors) provider.getFlexGrow(item.node) else item.computedFlexBasis * provider.getFlexShrink(item.node)
          unfrozenFactorsSum += flexFactor
        }
      }

      // A factor sum below 1 only distributes that fraction of the initial free space
      var deltaFreeSpace = remainingFreeSpace
      // E.g. two items with grow 0.25 each and initial free space 100: the sum 0.5 allows 50, and
      // each item gets 0.25 / 0.5 * 50 = 25.
      if (unfrozenFactorsSum < 1) {
        val fractional = initialFreeSpace * unfrozenFactorsSum
        if (fractional < remainingFreeSpace) {
          deltaFreeSpace = fractional
        }
      }

      var deltaSum = 0f
      for (i in flexItems.indices) {
        if (!frozen[i]) {
          val item = flexItems[i]
          val baseMainSize = item.computedFlexBasis
          // Grow by the item's share of the free space, or shrink by its scaled shrink share
          var updatedMainSize = baseMainSize
          // Each pass recomputes sizes from computedFlexBasis, not from the previous pass's
          // target.
          if (deltaFreeSpace != 0f && unfrozenFactorsSum != 0f) {
            updatedMainSize = if (totalFlexGrowFactors) {
              baseMainSize + provider.getFlexGrow(item.node) / unfrozenFactorsSum * deltaFreeSpace
            } else {
              // Shrink example: inner main 100, two items with basis 100 and shrink 1. Free space
              // is -100 and the factor sum is 200, so each item becomes 100 - 1 * 100 / 200 * 100
              // = 50.
              baseMainSize - provider.getFlexShrink(item.node) * baseMainSize / unfrozenFactorsSum * abs(deltaFreeSpace)
            }
          }
          // Clamp the size by min/max size
          val boundedMainSize = boundMainAxis(item, provider, mainAxis, updatedMainSize, availableInnerMainDim)
          deltaFlexShrinkScaledFactors[i] =
            if (boundedMainSize > updatedMainSize) 1 else if (boundedMainSize < updatedMainSize) -1 else 0
          deltaSum += boundedMainSize - updatedMainSize
          item.targetMainSize = boundedMainSize
        }
      }
      // A pass in which no item was clamped freezes all items and ends the loop.
      val treatDeltaAsZero = deltaSum == 0f

      // Freeze items that were clamped in the direction of the total violation
      for (i in flexItems.indices) {
        // A nonzero deltaSum means at least one unfrozen item was clamped with that sign, so each
        // such pass freezes at least one more item.
        if (treatDeltaAsZero ||
          deltaSum > 0f && deltaFlexShrinkScaledFactors[i] == 1 ||
          deltaSum < 0f && deltaFlexShrinkScaledFactors[i] == -1) {
          frozen[i] = true
        }
      }
    }

    // All items are frozen here, so every item counts at its targetMainSize.
    return calcRemainingFreeSpace(
      provider,
      frozen,
      mainAxis,
      availableInnerMainDim,
      availableInnerWidth,
      sizeBasedOnContent)
  }

  /**
   * Returns 0 when sizing by content or when the space is NaN; otherwise the available space minus
   * each item's size and its getMarginForAxis margin.
   */
  private fun calcRemainingFreeSpace(
    provider: KFlexLayoutDataProvider<Node>,
    frozen: BooleanArray,
    mainAxis: FlexDirection,
    availableInnerMainDim: Float,
    availableInnerWidth: Float,
    sizeBasedOnContent: Boolean): Float {
    return if (sizeBasedOnContent || isUndefined(availableInnerMainDim)) {
      0f
    } else {
      var usedSpace = 0f
      for (i in flexItems.indices) {
        val item = flexItems[i]

        usedSpace += (
          if (frozen[i]) item.targetMainSize else item.computedFlexBasis) +
          getMarginForAxis(
            provider,
            item.node,
            mainAxis,
            availableInnerWidth,
          )
      }
      availableInnerMainDim - usedSpace
    }
  }
}
