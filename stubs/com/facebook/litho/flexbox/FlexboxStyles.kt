// Stand-in for Litho's flexbox style items (com.facebook.litho.flexbox), as far as the tree's components
// set them: its basis, how much a component grows into free room and shrinks when its parent runs out
// of room, its own cross-axis alignment, and its position type and edge offsets.
package com.facebook.litho.flexbox

import com.facebook.litho.Style
import com.facebook.rendercore.Dimen
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaPositionType

fun Style.flexShrink(flexShrink: Float): Style = with("flexShrink", flexShrink)

fun Style.flexGrow(flexGrow: Float): Style = with("flexGrow", flexGrow)

fun Style.flexBasis(flexBasis: Dimen): Style = with("flexBasis", flexBasis)

/** Sets the grow and shrink factors that are given. */
fun Style.flex(grow: Float? = null, shrink: Float? = null): Style {
  // Takes no basis, unlike Litho's flex, which can set flexBasis too.
  var style = this
  if (grow != null) style = style.with("flexGrow", grow)
  if (shrink != null) style = style.with("flexShrink", shrink)
  return style
}

fun Style.alignSelf(alignSelf: YogaAlign): Style = with("alignSelf", alignSelf)

fun Style.positionType(positionType: YogaPositionType): Style = with("positionType", positionType)

/** Offsets the component from the edges given (an edge left null is not set). */
fun Style.position(
    start: Dimen? = null,
    top: Dimen? = null,
    end: Dimen? = null,
    bottom: Dimen? = null,
): Style {
  // Takes only four edges; Litho's position also takes all, horizontal, vertical, left and right.
  var style = this
  if (start != null) style = style.with("positionStart", start)
  if (top != null) style = style.with("positionTop", top)
  if (end != null) style = style.with("positionEnd", end)
  if (bottom != null) style = style.with("positionBottom", bottom)
  return style
}
