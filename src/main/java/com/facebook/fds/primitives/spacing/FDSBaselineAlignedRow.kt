package com.facebook.fds.primitives.spacing

import androidx.annotation.Dimension
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import kotlin.jvm.JvmStatic

/**
 * Create a horizontally aligned (row) FDS component by aligning child items by a baseline
 * y-coordinate, then performing a layout.
 */
object FDSBaselineAlignedRow {
  private const val NAME = "FDSBaselineAlignedRow"

  /**
   * Sentinel a child returns from getBaselinePositionPx when it has no baseline; such children get
   * no offset.
   */
  const val BASELINE_POSITION_NOT_SET: Int = -1

  /**
   * Create a baseline-aligned row.
   *
   * Requires that `firstChild` is set. Children whose baseline position is
   * [BASELINE_POSITION_NOT_SET] get no top offset.
   */
  @JvmStatic
  public fun create(c: ComponentContext): SetFirstChild {
    return Builder(c)
  }

  interface SetFirstChild {
    fun firstChild(firstChild: FDSBuildable<*>?): SetFirstChildTopMargin
  }

  interface SetFirstChildTopMargin {
    fun firstChildTopMarginDip(@Dimension(unit = Dimension.DP) firstChildTopMarginDip: Int): Builder
  }

  class Builder internal constructor(c: ComponentContext) :
      FDSComponentBuilder<Builder>(c), SetFirstChild, SetFirstChildTopMargin {
    private val row: Row.Builder = Row.create(c, NAME)
    private val children = ArrayList<FDSBuildable<*>>()
    private var _firstChild: FDSBuildable<*>? = null
    private var _firstChildTopMarginDip: Int = 0

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): Builder {
      return this
    }

    /** Sets the child whose baseline the following children are aligned to. */
    override fun firstChild(firstChild: FDSBuildable<*>?): SetFirstChildTopMargin {
      _firstChild = notNullInvariant(firstChild, "firstChild")
      return this
    }

    /** Sets the spacing above the first child. */
    override fun firstChildTopMarginDip(
        @Dimension(unit = Dimension.DP) firstChildTopMarginDip: Int
    ): Builder {
      _firstChildTopMarginDip = firstChildTopMarginDip
      return this
    }

    /** Refer to [Row.Builder.alignItems]. */
    fun alignItems(alignItems: YogaAlign): Builder {
      row.alignItems(alignItems)
      return this
    }

    /** Refer to [Row.Builder.justifyContent]. */
    fun justifyContent(justifyContent: YogaJustify): Builder {
      row.justifyContent(justifyContent)
      return this
    }

    /** Add a new child to be included in baseline alignment. */
    fun child(child: FDSBuildable<*>?): Builder {
      // Null children are dropped, so callers can pass optional children without checks.
      if (child != null) {
        children.add(child)
      }
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Without a first child there is no baseline to align to, so nothing is built.
      val firstChild = _firstChild ?: return null
      // Baseline measured from the row top: the first child's top margin in px plus its own
      // baseline. E.g. 8dp at density 2 is 16px, plus a 20px baseline gives 36px.
      val baselineYPx =
          resourceResolver.dipsToPixels(_firstChildTopMarginDip) +
              firstChild.getBaselinePositionPx(context)
      // The first child is added before the rest so the row keeps it leftmost.
      this.row.child(
          firstChild.marginDip(YogaEdge.TOP, _firstChildTopMarginDip.toFloat()).buildInternal(context))

      // Each child is pushed down so its baseline lands on baselineYPx. A child with baseline 14px
      // gets a 22px top margin against a 36px target.
      children.forEach {
        val offset =
            if (it.getBaselinePositionPx(context) == BASELINE_POSITION_NOT_SET) {
              0
            } else {
              baselineYPx - it.getBaselinePositionPx(context)
            }
        this.row.child(it.marginPx(YogaEdge.TOP, offset).buildInternal(context))
      }

      return row
    }

    @Deprecated("")
    @Suppress("DEPRECATION")
    public override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): Builder {
      return super.paddingDip(edge, padding)
    }
  }
}
