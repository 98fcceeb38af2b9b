// Stand-in for Litho's flexbox style items (com.facebook.litho.flexbox), as far as the tree's components
// set them: how much a component grows into free room and shrinks when its parent runs out of room,
// and its own cross-axis alignment.
package com.facebook.litho.flexbox

import com.facebook.litho.Style
import com.facebook.yoga.YogaAlign

fun Style.flexShrink(flexShrink: Float): Style = with("flexShrink", flexShrink)

fun Style.flexGrow(flexGrow: Float): Style = with("flexGrow", flexGrow)

/** Sets the grow and shrink factors that are given. */
fun Style.flex(grow: Float? = null, shrink: Float? = null): Style {
  var style = this
  if (grow != null) style = style.with("flexGrow", grow)
  if (shrink != null) style = style.with("flexShrink", shrink)
  return style
}

fun Style.alignSelf(alignSelf: YogaAlign): Style = with("alignSelf", alignSelf)
