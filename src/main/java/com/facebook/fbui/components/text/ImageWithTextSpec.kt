/*
 * Builds a Litho layout that places an optional drawable beside an optional text component, with
 * the side set by an integer orientation prop. onCreateLayout picks a Row or Column (reversed for
 * some orientations) together with a matching Yoga edge, uses that edge to pad the image on the
 * side facing the text, adds the image before the text, and builds the container.
 */
package com.facebook.fbui.components.text

import android.graphics.drawable.Drawable
import com.facebook.fbui.annotations.text.ImageWithTextOrientation
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.litho.core.padding
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.rendercore.px
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import kotlin.jvm.JvmStatic

/**
 * Lays out a text component together with an optional image placed on one of its sides.
 */
@LayoutSpec
object ImageWithTextSpec {

  @OnCreateLayout
  @JvmStatic
  fun onCreateLayout(
      c: ComponentContext,
      @Prop(optional = true) text: Component?,
      @Prop(optional = true) @ImageWithTextOrientation orientation: Int,
      @Prop(optional = true, resType = ResType.DRAWABLE) image: Drawable?,
      @Prop(optional = true, resType = ResType.DIMEN_SIZE) imagePadding: Int): Component {

    // Container layout: based on the image orientation, the image goes in a row or column,
    // before or after the text.
    val container: Component.ContainerBuilder<*>
    val edge: YogaEdge
    // Orientation 0, and any value other than 0 to 3, gives a row with the image first, padded at
    // its end. Orientation 1 gives a column with the image on top, padded at its bottom.
    // Orientation 2 reverses the row, so the image shows after the text and is padded at its
    // start. Orientation 3 reverses the column, so the image sits below the text and is padded at
    // its top.
    when (orientation) {
        0 -> {
            container = Row.create(c)
            edge = YogaEdge.END
        }
        1 -> {
            container = Column.create(c)
            edge = YogaEdge.BOTTOM
        }
        2 -> {
            container = Row.create(c).reverse(true)
            edge = YogaEdge.START
        }
        3 -> {
            container = Column.create(c).reverse(true)
            edge = YogaEdge.TOP
        }
        else -> {
            container = Row.create(c)
            edge = YogaEdge.END
        }
    }
    container.flexShrink(0f).alignContent(YogaAlign.FLEX_START).justifyContent(YogaJustify.CENTER).alignItems(YogaAlign.CENTER)

    if (image != null) {
        // The image gets padding (in pixels) on the side given by the orientation.
        val imageStyle = Style.flexShrink(0f) +
                when (edge) {
                    YogaEdge.START -> Style.padding(start = imagePadding.px)
                    YogaEdge.END -> Style.padding(end = imagePadding.px)
                    YogaEdge.TOP -> Style.padding(top = imagePadding.px)
                    YogaEdge.BOTTOM -> Style.padding(bottom = imagePadding.px)
                    else -> Style
                }
        // The image is always added before the text, so the reversed containers are what move it
        // after the text.
        container.child(PrimitiveImage(image, style = imageStyle))
    }

    container.child(text)
    return container.build()
  }
}
