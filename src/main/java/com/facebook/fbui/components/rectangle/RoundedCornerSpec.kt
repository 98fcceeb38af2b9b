/*
 * Lays a corner mask over a delegate component. An inverted RectangleDrawable set as the wrapper's
 * foreground fills the area outside the rounded inset rect with color, hiding the delegate's
 * corners, and strokes borderColor along the rounded edge when borderWidth is nonzero.
 */
package com.facebook.fbui.components.rectangle

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Wrapper
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.ResType

/** Renders a wrapped component with rounded corners. */
@LayoutSpec
object RoundedCornerSpec {

  @PropDefault
  val borderColor: Int = 0

  @PropDefault
  const val borderWidth: Int = 0

  /**
   * The inset also applies here: with borderWidth 4 the inner rect sits 2px in, so color fills a
   * 2px band along every edge under the stroke, even on unrounded sides.
   */
  @OnCreateLayout
  @JvmStatic
  fun onCreateLayout(
      c: ComponentContext,
      @Prop(resType = ResType.DIMEN_SIZE) cornerRadius: Int,
      @Prop(resType = ResType.COLOR) color: Int,
      @Prop roundedCorners: Int,
      @Prop(optional = true) component: Component?,
      @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int,
      @Prop(optional = true, resType = ResType.COLOR) borderColor: Int
  ): Component =
      Wrapper.create(c)
          .delegate(component)
          .foreground(
              RectangleDrawable(
                  color,
                  borderColor,
                  roundedCorners,
                  cornerRadius,
                  borderWidth,
                  /* inverted= */ true))
          .flex(0f)
          .build()
}
