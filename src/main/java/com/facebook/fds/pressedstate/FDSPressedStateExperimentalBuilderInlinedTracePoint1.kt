/*
 * Applies accessibility settings from the experimental builder to the component builder in the
 * shared reference, marking it focusable and copying its description, role and selected state.
 */
package com.facebook.fds.pressedstate

import com.facebook.litho.Component
import kotlin.jvm.internal.Ref

public class FDSPressedStateExperimentalBuilderInlinedTracePoint1(private val holder: Ref.ObjectRef<Component.Builder<*>>, private val builder: FDSPressedStateExperimental.Builder) : Function0<Any> {
  public override fun invoke(): Any {
    val componentBuilder: Component.Builder<*> = holder.element;
    return componentBuilder.contentDescription(builder.contentDescription).focusable(true).accessibilityRole(builder.accessibilityRole).selected(builder.selected);
  }
}
