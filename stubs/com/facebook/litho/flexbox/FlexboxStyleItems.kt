// Stand-in for Litho's com.facebook.litho.flexbox FlexboxDimenField/FlexboxDimenStyleItem (a position
// offset) and FlexboxObjectField/FlexboxObjectStyleItem (alignment, position type, layout direction), as
// the FDS styles build them. Nothing lays out here; they are kept.
package com.facebook.litho.flexbox

import com.facebook.litho.StyleItem
import com.facebook.litho.StyleItemField
import com.facebook.rendercore.Dimen

enum class FlexboxDimenField : StyleItemField {
  POSITION_ALL,
  POSITION_HORIZONTAL,
  POSITION_VERTICAL,
  POSITION_START,
  POSITION_TOP,
  POSITION_END,
  POSITION_BOTTOM,
  POSITION_LEFT,
  POSITION_RIGHT,
}

class FlexboxDimenStyleItem(override val field: FlexboxDimenField, override val value: Dimen) :
    StyleItem<Dimen>

enum class FlexboxObjectField : StyleItemField {
  ALIGN_SELF,
  POSITION_TYPE,
  LAYOUT_DIRECTION,
}

class FlexboxObjectStyleItem(override val field: FlexboxObjectField, override val value: Any?) :
    StyleItem<Any?>
