/*
 * Computes the same text and icon color as the other color trace point, except that it passes
 * false as the final flag.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSContext

internal class FDSButtonAbstractBuilderOnBuildTracePoint2(
    private val context: FDSContext,
    private val builder: FDSButton.AbstractBuilder<*>
) : Function0<Int> {
    override fun invoke(): Int {
        return FDSButton.AbstractBuilder.Companion.textAndIconColorForStyle(context, builder.overrides,
            builder.enabled, builder.style, false)
    }
}
