/*
 * Wraps a child component and, only in end-to-end test runs, exposes a list of fixed glimmer lines
 * as a tree prop. FDSTextPairingGlimmerImplComponentSpec uses that list in place of its random
 * widths. The static glimmerLines helpers build that list from parallel arrays of line types and
 * widths and wrap the given component. The layout is the child component unchanged.
 */
package com.facebook.fds.textpairing

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EmptyComponent
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnCreateTreeProp
import com.facebook.litho.annotations.Prop
import com.facebook.litho.config.ComponentsConfiguration

import java.util.ArrayList

import kotlin.jvm.JvmStatic

/** Component that overrides random behavior in automation for tests. */
@LayoutSpec
object TextPairingRandomOverrideComponentSpec {
  @JvmStatic
  @OnCreateTreeProp
  fun onCreateGlimmerOverride(
      c: ComponentContext,
      @Prop(optional = true) randomOverride: List<FDSTextPairingGlimmer.GlimmerLine?>?,
  ): FDSTextPairingGlimmer.GlimmerRandomOverrideForTests? {
    // Outside end-to-end runs the tree prop is null, so glimmers keep their random widths. A null
    // list also gives null, and null entries are dropped.
    return if (ComponentsConfiguration.isEndToEndTestRun) {
      randomOverride?.filterNotNull()?.let {
        FDSTextPairingGlimmer.GlimmerRandomOverrideForTests(it)
      }
    } else {
      null
    }
  }

  @JvmStatic
  fun glimmerLines(
      c: ComponentContext?,
      lineType: JavaFDSTextPairing.LineType?,
      lineWidths: IntArray,
      component: Component?,
  ): Component {
    // Gives every width the same line type, then reuses the array-based overload.
    val lineTypes: Array<JavaFDSTextPairing.LineType?> = arrayOfNulls(lineWidths.size)
    for (i in lineWidths.indices) {
      lineTypes[i] = lineType
    }
    return glimmerLines(c, lineTypes, lineWidths, component)
  }

  @JvmStatic
  fun glimmerLines(
      c: ComponentContext?,
      lineTypes: Array<JavaFDSTextPairing.LineType?>,
      lineWidths: IntArray,
      component: Component?,
  ): Component {
    val lines = ArrayList<FDSTextPairingGlimmer.GlimmerLine>()
    // Indexes lineWidths by each lineTypes position, so lineWidths must be at least as long as
    // lineTypes. A position with a null type is skipped and its width is dropped.
    for (i in lineTypes.indices) {
      if (lineTypes[i] != null) {
        lines.add(FDSTextPairingGlimmer.GlimmerLine(lineTypes[i]!!, lineWidths[i]))
      }
    }
    // Without a child there is nothing to wrap, so the built lines are discarded and an empty
    // component is returned.
    if (component == null) return EmptyComponent()
    return TextPairingRandomOverrideComponent.create(c)
        .randomOverride(lines)
        .component(component)
        .build() ?: EmptyComponent()
  }

  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(c: ComponentContext, @Prop component: Component): Component {
    return component
  }
}
