/*
 * Overrides five tracker callbacks with empty bodies, so the codec pool events they report are
 * dropped.
 */
package com.facebook.video.heroplayer.exocustom

class NoOpMediaCodecPoolTracker : MediaCodecPoolTracker() {
    override fun onCreatingEvent(creatingEvent: MediaCodecPoolTracker.CreatingEvent) {}

    override fun onSourceAcquired(source: MediaCodecPoolTracker.Source) {}

    override fun onCodecAcquired(codecName: String, source: MediaCodecPoolTracker.Source) {}

    override fun onSourceReleased(source: MediaCodecPoolTracker.Source) {}

    override fun onSourceStopped(source: MediaCodecPoolTracker.Source) {}

    companion object {
        /**
         * Exposed to Java as a static field; one shared instance is enough because the class holds
         * no state.
         */
        @JvmField
        val INSTANCE = NoOpMediaCodecPoolTracker()
    }
}
