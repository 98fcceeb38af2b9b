// Stand-in for Litho's com.facebook.litho.widget.VerticalScroll: a component that scrolls its child
// vertically; whether it scrolls nested in a scrolling parent and whether its common props are
// compared are held only.
package com.facebook.litho.widget

import com.facebook.litho.Component
import com.facebook.litho.Style

class VerticalScroll(
    val child: Component?,
    val nestedScrollingEnabled: Boolean = false,
    val shouldCompareCommonProps: Boolean = true,
    val style: Style? = null,
) : Component()
