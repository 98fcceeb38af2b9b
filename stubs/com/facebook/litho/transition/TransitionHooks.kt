// Stand-in for Litho's Kotlin transition API (com.facebook.litho.transition useTransition and the
// transitionKey style), as the FDS animated text segment calls it. Nothing runs layout transitions
// here (see Transition): the key is kept as a style item and a component's transition is not collected.
package com.facebook.litho.transition

import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.Style
import com.facebook.litho.Transition

/** Names the component [transitionKey] for transitions (a null key names none). */
fun Style.transitionKey(
    context: ComponentContext,
    transitionKey: String?,
    transitionKeyType: Transition.TransitionKeyType = Transition.TransitionKeyType.LOCAL,
): Style = this + TransitionKeyStyleItem(context, transitionKey, transitionKeyType)

/** Registers the component's [transition] (none when null); no transition runs here. */
@Suppress("UNUSED_PARAMETER")
fun ComponentScope.useTransition(transition: Transition?) {}
