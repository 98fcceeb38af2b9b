// Stand-in for Litho's visibility style items (com.facebook.litho.visibility), as the tree's components set
// them: the handlers of a component's visible, invisible, full-impression and unfocused-visible events.
// Nothing mounts or tracks visibility here, so the handlers are only kept.
package com.facebook.litho.visibility

import com.facebook.litho.Style
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent
import com.facebook.rendercore.visibility.InvisibleEvent
import com.facebook.rendercore.visibility.UnfocusedVisibleEvent
import com.facebook.rendercore.visibility.VisibleEvent

fun Style.onVisible(action: (VisibleEvent) -> Unit): Style = with("onVisible", action)

fun Style.onInvisible(action: (InvisibleEvent) -> Unit): Style = with("onInvisible", action)

fun Style.onFullImpression(action: (FullImpressionVisibleEvent) -> Unit): Style =
    with("onFullImpression", action)

fun Style.onUnfocusedVisible(action: (UnfocusedVisibleEvent) -> Unit): Style =
    with("onUnfocusedVisible", action)
