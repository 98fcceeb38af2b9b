/*
 * Builds the left icon image in two steps: it resolves the icon drawable, then wraps that drawable
 * with the icon color into an image builder. When the perf logger's delegate is a no-op, each step
 * runs directly. Otherwise each step runs inside a named trace point through the matching Lambda9
 * function object, and the traced result is used in its place.
 */
package com.facebook.fds

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.Component

internal class FDSButtonAbstractBuilderOnBuildTracePoint3(
    private val perfLogger: FDSPerfLogger,
    private val builder: FDSButton.AbstractBuilder<*>,
    private val iconColor: Int
) : Function0<Component.Builder<*>?> {
    override fun invoke(): Component.Builder<*>? {
        val drawableCreation = if (perfLogger.delegate.isNoOp) {
            builder.iconDrawable(builder.mComponentContext, builder.icon,
                builder.overrides.iconVariant ?: builder.iconVariant,
                builder.overrides.iconSize ?: FDSButton.AbstractBuilder.Companion.iconSize(builder.size))
        } else {
            perfLogger.delegate.tracePoint("render_left_icon_drawable",
                FDSButtonAbstractBuilderOnBuildLambda9TracePoint1(builder))
        }
        // The drawable from the first step is passed on even when null, so both branches build the
        // image from the same input.
        val imageBuilder: Component.Builder<*>? =
            if (perfLogger.delegate.isNoOp) {
                FDSButton.AbstractBuilder.Companion.imageBuilder(builder.mComponentContext,
                    drawableCreation, iconColor)
            } else {
                perfLogger.delegate.tracePoint("render_left_image_builder",
                    FDSButtonAbstractBuilderOnBuildLambda9TracePoint2(builder, drawableCreation,
                        iconColor))
            }
        return imageBuilder
    }
}
