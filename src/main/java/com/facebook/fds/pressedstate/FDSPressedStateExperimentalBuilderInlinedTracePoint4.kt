/*
 * Sets an accessibility node info initializer on the component builder in the shared reference,
 * wrapping a handler built from the experimental builder, and returns the resulting builder.
 */
package com.facebook.fds.pressedstate

import com.facebook.litho.Component
import com.facebook.litho.EventHandlerHelper
import kotlin.jvm.internal.Ref

public class FDSPressedStateExperimentalBuilderInlinedTracePoint4(private val holder: Ref.ObjectRef<Component.Builder<*>>, private val builder: FDSPressedStateExperimental.Builder) : Function0<Any> {
  public override fun invoke(): Any {
    return holder.element.onInitializeAccessibilityNodeInfoHandler(EventHandlerHelper.create(FDSPressedStateExperimentalBuilderOnInitializeAccessibilityHandler(builder)));
  }
}
