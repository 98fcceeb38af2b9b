// Stand-in for Litho's com.facebook.litho.core.CoreDimenField and CoreDimenStyleItem: a margin, padding or
// size of a component as a style item, as the FDS styles build them. Nothing lays out here; they are kept.
package com.facebook.litho.core

import com.facebook.litho.StyleItem
import com.facebook.litho.StyleItemField
import com.facebook.rendercore.Dimen

enum class CoreDimenField : StyleItemField {
  WIDTH,
  HEIGHT,
  MIN_WIDTH,
  MAX_WIDTH,
  MIN_HEIGHT,
  MAX_HEIGHT,
  MARGIN_ALL,
  MARGIN_HORIZONTAL,
  MARGIN_VERTICAL,
  MARGIN_START,
  MARGIN_TOP,
  MARGIN_END,
  MARGIN_BOTTOM,
  MARGIN_LEFT,
  MARGIN_RIGHT,
}

class CoreDimenStyleItem(override val field: CoreDimenField, override val value: Dimen) :
    StyleItem<Dimen>
