package com.facebook.fds.core.builder

import androidx.annotation.Dimension
import com.facebook.litho.Component
import com.facebook.litho.EventHandler
import com.facebook.litho.Handle
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge

/**
 * Extended interface for components that are capable of setting properties for the Yoga layout node
 * of the component's parent's Litho node.
 *
 * It also provides a way for the component to expose it's baseline position of text to be used for
 * baseline aligntment.
 */
interface FDSBuildable<T : FDSBuildable<T>> {

  /**
   * May return null, as the empty buildable does, meaning there is nothing to render.
   */
  fun buildInternal(context: FDSContext): Component.Builder<*>?

  fun maxWidthPercent(percent: Float): T

  /**
   * Each setter returns T, the concrete implementing type, so calls can be chained without casts.
   */
  fun minWidthPercent(percent: Float): T

  fun flexGrow(flexGrow: Float): T

  fun flexShrink(flexShrink: Float): T

  /**
   * The margin is in dp here, while marginPx takes whole pixels.
   */
  fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T

  fun marginPx(edge: YogaEdge, @Dimension margin: Int): T

  fun alignSelf(alignSelf: YogaAlign): T

  fun handle(handle: Handle?): T

  fun viewTag(obj: Any?): T

  fun onInitializeAccessibilityNodeInfoHandler(
      onInitializeAccessibilityNodeInfoHandler: EventHandler<OnInitializeAccessibilityNodeInfoEvent>?
  ): T

  /**
   * Allows components to expose a position for it's text value where it's aligned with other elements inside
   * a flex row or column.
   *
   * The implementation of this should ignore padding & margins when returning their baseline value as
   * they will be handled by the parent tree.
   *
   * If a component is not text based or doesn't have text based text, then they should return 0.
   */
  fun getBaselinePositionPx(context: FDSContext): Int

  /**
   * The minimum height is in dp.
   */
  fun minHeightDip(@Dimension(unit = Dimension.DP) minHeight: Float): T
}
