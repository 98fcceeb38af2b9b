/*
 * Supplies the current app-state session id to the correlation manager, or an empty string when
 * there is none.
 */
package com.meta.analytics.dsp.correlation.fb.impl

import javax.inject.Provider

class SessionIdProvider internal constructor(
    private val impl: FbDspCorrelationManagerImpl
):Provider<String>{
    override fun get(): String = impl.appStateManager.sessionId.orEmpty()
}
