package com.facebook.fds.glimmer

import com.facebook.appperf.litholistener.TTRCLithoEventListener
import com.facebook.rendercore.visibility.InvisibleEvent

/**
 * A lambda implementation that signals when a spinner becomes invisible.
 *
 * This lambda is used to notify the TTRCLithoEventListener when a spinner is no longer visible.
 */
internal class RenderSpinnerInvisibleLambda(
    private val ttrcLithoEventListener: TTRCLithoEventListener
) : (InvisibleEvent) -> Unit {
    /**
     * The event itself is ignored; every invisible callback reports once to the listener, so
     * repeated invisibility reports repeatedly.
     */
    override fun invoke(event: InvisibleEvent) {
        ttrcLithoEventListener.onSpinnerInvisible()
    }
}
