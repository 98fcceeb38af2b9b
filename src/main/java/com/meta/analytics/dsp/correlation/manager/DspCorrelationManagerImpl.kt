/*
 * Builds navigation correlation ids of the form type&session&sequence and stores each new one in
 * DspCorrelationHolder. onAppForeground resets the sequence to 0, and onNavigation advances it;
 * both clear the event count. Each correlationId read counts one event and moves to the next
 * sequence once the count passes the configured limit. The two counters are plain mutable fields
 * shared by these methods.
 */
package com.meta.analytics.dsp.correlation.manager

import com.facebook.common.stringformat.StringFormatUtil
import com.meta.analytics.dsp.canonicals.DspCorrelationHolder
import com.meta.analytics.dsp.correlation.intf.DspCorrelationManager
import javax.inject.Provider

class DspCorrelationManagerImpl(
    private val sessionIdProvider: Provider<String>,
    private val config: DspCorrelationManagerConfig = DspCorrelationManagerConfig.DEFAULT
) : DspCorrelationManager {

    private enum class DspCorrelationType(val intValue: Int) {
        NAVIGATION(1)
    }

    private var navigationSeqNum = 0
    private var dspEventCountInNavigationSession = 0

    fun onAppForeground() {
        // Re-start sequence at each new session.
        navigationSeqNum = 0
        resetDspEventCounter()
    }

    fun onNavigation() {
        navigationSeqNum++
        resetDspEventCounter()
    }

    private fun resetDspEventCounter() {
        dspEventCountInNavigationSession = 0
    }

    /**
     * This is a getter with side effects, not a stored value. Every read bumps the event counter
     * and may advance the sequence, so reading it twice can give two different ids.
     */
    override val correlationId: String
        get() = generateCorreationId()

    private fun generateCorreationId(): String {
        dspEventCountInNavigationSession++

        // Start new sequence num if limit is reached in previous sequence.
        if (dspEventCountInNavigationSession > config.maxEventPerSession) {
            navigationSeqNum++
            resetDspEventCounter()
        }

        // For example, session id "abc" at sequence 2 gives "1&abc&2". The session id is fetched
        // from the provider on every read.
        val correlationId: String = StringFormatUtil.formatStrLocaleSafe(
            "%d&%s&%d",
            DspCorrelationType.NAVIGATION.intValue,
            sessionIdProvider.get(),
            navigationSeqNum,
        )
        // The holder is written only when the id differs from the stored one, as after a
        // navigation, a rollover or a new session id.
        if (correlationId != DspCorrelationHolder.get()) {
            DspCorrelationHolder.set(correlationId)
        }
        return correlationId
    }
}
