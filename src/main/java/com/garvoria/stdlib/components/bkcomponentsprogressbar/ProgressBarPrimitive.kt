package com.garvoria.stdlib.components.bkcomponentsprogressbar

import android.widget.ProgressBar
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.Primitive
import com.facebook.rendercore.primitives.ViewAllocator

/**
 * Primitive factory that takes properties as parameters and returns a [Primitive] based on
 * [ProgressLayoutBehaviour].
 */
fun ProgressBarPrimitive(
    id: Long,
): Primitive =
    Primitive(
        layoutBehavior = ProgressLayoutBehaviour,
        mountBehavior = MountBehavior(id, ProgressAllocator) {},
    )

    /**
     * A [ViewAllocator] that is used to create instances of [ProgressBar] used to represent the
     * [ProgressBarPrimitive].
     */
    internal val ProgressAllocator: ViewAllocator<ProgressBar> =
        ViewAllocator {
            // Each call builds a new view from the given Android context, so layout and mount
            // never share an instance.
            ProgressBar(it)
        }
