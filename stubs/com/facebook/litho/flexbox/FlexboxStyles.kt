// Stand-in for Litho's flexbox style items (com.facebook.litho.flexbox), as far as the tree's components
// set them: how much a component shrinks when its parent runs out of room.
package com.facebook.litho.flexbox

import com.facebook.litho.Style

fun Style.flexShrink(flexShrink: Float): Style = with("flexShrink", flexShrink)
