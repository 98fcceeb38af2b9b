// Stand-in for Litho's com.facebook.litho.transition.TransitionKeyStyleItem: the key (and its type) that
// names a component in transitions, as a style item. Nothing animates here; it is kept.
package com.facebook.litho.transition

import com.facebook.litho.ComponentContext
import com.facebook.litho.StyleItem
import com.facebook.litho.StyleItemField
import com.facebook.litho.Transition

class TransitionKeyStyleItem(
    val context: ComponentContext,
    override val value: String?,
    val transitionKeyType: Transition.TransitionKeyType,
) : StyleItem<String?> {
  override val field: StyleItemField = TransitionKeyField

  private object TransitionKeyField : StyleItemField {
    override val name: String = "TRANSITION_KEY"
  }
}
