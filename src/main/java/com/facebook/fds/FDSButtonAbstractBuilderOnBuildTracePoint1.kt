/*
 * Computes, when invoked, the text and icon color from the builder's overrides, enabled state and
 * style, passing true as the final flag.
 */
package com.facebook.fds

import com.facebook.fds.core.builder.FDSContext

internal class FDSButtonAbstractBuilderOnBuildTracePoint1(
    private val context: FDSContext,
    private val builder: FDSButton.AbstractBuilder<*>
) : Function0<Int> {
    override fun invoke(): Int {
        return FDSButton.AbstractBuilder.Companion.textAndIconColorForStyle(context, builder.overrides,
            builder.enabled, builder.style, true)
    }
}
