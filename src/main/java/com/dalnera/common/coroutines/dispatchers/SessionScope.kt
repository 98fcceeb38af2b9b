package com.dalnera.common.coroutines.dispatchers

import com.dalnera.common.session.SessionEnding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * This class is designed to exist within the [Session]'s ScopedClass storage so that we can keep
 * track of if we've already created its associated CoroutineScope and also to access the
 * [SessionEnding] hooks so that when the session ends so does its scope.
 */
internal class SessionScope(private val scope: CoroutineScope) : CoroutineScope by scope, SessionEnding {
    /**
     * Cancelling here ends every coroutine launched in this session's scope when the session ends.
     */
    override fun onSessionWillEnd() {
        scope.cancel()
    }
}
