/*
 * Adapts a plain Litho component builder, or no component at all, to the FDSBuildable interface.
 * Wrap passes each layout setter on to the wrapped builder and returns itself so calls can be
 * chained, and it skips the call when the builder is null. Empty ignores every setter, builds null
 * and reports a baseline of 0. Both classes are private, so EMPTY and the two factory methods are
 * the only way to get them.
 */
package com.facebook.fds.core.builder

import com.facebook.litho.Component
import com.facebook.litho.EventHandler
import com.facebook.litho.Handle
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Utility to make wrapping a [FDSBuildable] easier when wrapping a LithoComponent.
 */
object FDSBuildables {

  /**
   * Empty has no fields and every setter returns it unchanged, so one instance serves all callers.
   */
  @JvmField
  val EMPTY: FDSBuildable<*> = Empty()

  @JvmStatic
  fun fromComponent(component: Component.Builder<*>?): FDSBuildable<*> {
    // A baseline of 0 matches the interface rule for components that have no text.
    return Wrap(component, 0)
  }

  /**
   * The given baseline is stored and later returned exactly as passed, with no adjustment for
   * padding or margins and no use of the context.
   */
  @JvmStatic
  fun <T> fromBaselineAlignedComponent(
      component: Component.Builder<*>?,
      baselinePositionPx: Int,
  ): FDSBuildable<*> {
    return Wrap(component, baselinePositionPx)
  }

  /**
   * Setters change the wrapped builder in place, so what buildInternal returns carries every
   * setting applied before it; with a null builder every setter does nothing.
   */
  private class Wrap(
      private val component: Component.Builder<*>?,
      private val _baselinePositionPx: Int,
  ) : FDSBuildable<Wrap> {
    /**
     * Returns the stored builder itself rather than building a new one, so setters called after
     * this still affect it.
     */
    override fun buildInternal(context: FDSContext): Component.Builder<*>? {
      return component
    }

    override fun flexGrow(flexGrow: Float): Wrap {
      component?.flexGrow(flexGrow)
      return this
    }

    override fun flexShrink(flexShrink: Float): Wrap {
      component?.flexShrink(flexShrink)
      return this
    }

    override fun maxWidthPercent(percent: Float): Wrap {
      component?.maxWidthPercent(percent)
      return this
    }

    override fun minWidthPercent(percent: Float): Wrap {
      component?.minWidthPercent(percent)
      return this
    }

    override fun marginDip(edge: YogaEdge, margin: Float): Wrap {
      component?.marginDip(edge, margin)
      return this
    }

    override fun marginPx(edge: YogaEdge, margin: Int): Wrap {
      component?.marginPx(edge, margin)
      return this
    }

    override fun alignSelf(alignSelf: YogaAlign): Wrap {
      component?.alignSelf(alignSelf)
      return this
    }

    override fun handle(handle: Handle?): Wrap {
      this.component?.handle(handle)
      return this
    }

    override fun viewTag(obj: Any?): Wrap {
      component?.viewTag(obj)
      return this
    }

    override fun onInitializeAccessibilityNodeInfoHandler(
        onInitializeAccessibilityNodeInfoHandler: EventHandler<OnInitializeAccessibilityNodeInfoEvent>?
    ): Wrap {
      component?.onInitializeAccessibilityNodeInfoHandler(onInitializeAccessibilityNodeInfoHandler)
      return this
    }

    /**
     * Ignores the context and returns the value given at construction.
     */
    override fun getBaselinePositionPx(context: FDSContext): Int {
      return _baselinePositionPx
    }

    override fun minHeightDip(minHeight: Float): Wrap {
      component?.minHeightDip(minHeight)
      return this
    }
  }

  /**
   * Stands for a component that renders nothing, because buildInternal hands callers null instead
   * of a builder.
   */
  private class Empty : FDSBuildable<Empty> {
    override fun buildInternal(context: FDSContext): Component.Builder<*>? {
      return null
    }

    override fun flexGrow(flexGrow: Float): Empty {
      return this
    }

    override fun flexShrink(flexShrink: Float): Empty {
      return this
    }

    override fun maxWidthPercent(percent: Float): Empty {
      return this
    }

    override fun minWidthPercent(percent: Float): Empty {
      return this
    }

    override fun marginDip(edge: YogaEdge, margin: Float): Empty {
      return this
    }

    override fun marginPx(edge: YogaEdge, margin: Int): Empty {
      return this
    }

    override fun alignSelf(alignSelf: YogaAlign): Empty {
      return this
    }

    override fun handle(handle: Handle?): Empty {
      return this
    }

    override fun viewTag(obj: Any?): Empty {
      return this
    }

    override fun onInitializeAccessibilityNodeInfoHandler(
        onInitializeAccessibilityNodeInfoHandler: EventHandler<OnInitializeAccessibilityNodeInfoEvent>?
    ): Empty {
      return this
    }

    /**
     * 0 follows the interface rule for components that have no text.
     */
    override fun getBaselinePositionPx(context: FDSContext): Int {
      return 0
    }

    override fun minHeightDip(minHeight: Float): Empty {
      return this
    }
  }
}
