/*
 * Holds the event limit per navigation sequence for the correlation manager. It is built through a
 * fluent Builder that starts at 50, and DEFAULT is a prebuilt instance with that value.
 */
package com.meta.analytics.dsp.correlation.manager

class DspCorrelationManagerConfig private constructor(builder: Builder) {
    /**
     * The int is read once at construction, so later changes to the builder don't reach a built
     * config.
     */
    val maxEventPerSession: Int = builder.getMaxEventPerSession()

    class Builder {
        private var maxEventPerSession = DEFAULT_MAX_EVENT_PER_SESSSION

        fun getMaxEventPerSession(): Int = this.maxEventPerSession

        // There is no range check. With 0 or less, every correlationId read in
        // DspCorrelationManagerImpl starts a new sequence number.
        fun setMaxEventPerSession(count: Int): Builder {
            this.maxEventPerSession = count
            return this
        }

        fun build(): DspCorrelationManagerConfig {
            return DspCorrelationManagerConfig(this)
        }
    }

    companion object {
        // Must be initialized before DEFAULT, which reads it through Builder.
        val DEFAULT_MAX_EVENT_PER_SESSSION = 50
        @JvmField
        val DEFAULT = Builder().build()
    }
}
