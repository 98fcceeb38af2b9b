// Stand-in for Litho's Kotlin flexbox containers (com.facebook.litho's Row and Column builders for Kotlin
// components): a row or column with the given alignment, justification, direction and style, holding the
// children its block adds.
package com.facebook.litho

import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

/** The block of a Kotlin [Row] or [Column]: each [child] is added in order; null children are skipped. */
class FlexboxContainerScope(private val builder: Component.ContainerBuilder<*>) {
  fun child(component: Component?) {
    if (component != null) {
      builder.child(component)
    }
  }
}

fun ResourcesScope.Row(
    alignContent: YogaAlign? = null,
    alignItems: YogaAlign? = null,
    justifyContent: YogaJustify? = null,
    isReversed: Boolean = false,
    style: Style? = null,
    init: FlexboxContainerScope.() -> Unit = {},
): Row = container(Row.create(context), alignContent, alignItems, justifyContent, isReversed, style, init) as Row

fun ResourcesScope.Column(
    alignContent: YogaAlign? = null,
    alignItems: YogaAlign? = null,
    justifyContent: YogaJustify? = null,
    isReversed: Boolean = false,
    style: Style? = null,
    init: FlexboxContainerScope.() -> Unit = {},
): Column =
    container(Column.create(context), alignContent, alignItems, justifyContent, isReversed, style, init) as Column

private fun container(
    builder: Component.ContainerBuilder<*>,
    alignContent: YogaAlign?,
    alignItems: YogaAlign?,
    justifyContent: YogaJustify?,
    isReversed: Boolean,
    style: Style?,
    init: FlexboxContainerScope.() -> Unit,
): Component {
  builder.alignContent(alignContent).alignItems(alignItems).justifyContent(justifyContent).reverse(isReversed)
  FlexboxContainerScope(builder).init()
  return kotlinStyle(builder, style).build()
}
