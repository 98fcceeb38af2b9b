package com.facebook.fds.glimmer

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType

import kotlin.jvm.JvmStatic

/**
 * A Litho component spec that creates glimmer (loading shimmer) effects in various shapes.
 *
 * This spec is used to generate the FDSGlimmerShapeComponent, which displays a visual loading
 * effect while content is being loaded. The component can be customized with different shapes,
 * corner radiuses, and tail load behavior.
 */
@LayoutSpec
object FDSGlimmerShapeSpec {
  /**
   * cornerRadius and useGlimmerTailLoad are optional props, so when unset they arrive as 0 and
   * false.
   */
  @OnCreateLayout
  @JvmStatic
  fun onCreateLayout(
      c: ComponentContext,
      @Prop glimmerConfig: FDSGlimmerConfig,
      @Prop shapeType: FDSShapeType,
      @Prop(optional = true, resType = ResType.DIMEN_SIZE) cornerRadius: Int,
      @Prop(optional = true) useGlimmerTailLoad: Boolean,
  ): Component {
    // The spec only forwards props; all rendering lives in FDSGlimmerShapeComponent.
    return FDSGlimmerShapeComponent(
        glimmerConfig = glimmerConfig,
        shapeType = shapeType,
        cornerRadius = cornerRadius,
        useGlimmerTailLoad = useGlimmerTailLoad,
    )
  }
}
