/*
 * Wraps the component builder in the shared reference with a shadow builder that uses the scale
 * options' outline corner radius and shadow type. It writes the wrapper back into the reference,
 * so later steps act on it.
 */
package com.facebook.fds.pressedstate

import com.facebook.fds.primitives.shadow.FDSComponentBuilderShadow
import com.facebook.litho.Component
import kotlin.jvm.internal.Ref

public class FDSPressedStateExperimentalBuilderInlinedTracePoint2(private val holder: Ref.ObjectRef<Component.Builder<*>>, private val builder: FDSPressedStateExperimental.Builder, private val scalingOptions: ScaleOptions) : Function0<Any> {
  public override fun invoke(): Any {
    holder.element = checkNotNull(FDSComponentBuilderShadow.create(builder.componentContext).componentBuilder(holder.element).roundedRect(scalingOptions.outlineCornerRadiusDip).shadowType(scalingOptions.shadowType).getBuilder());
    return Unit;
  }
}
