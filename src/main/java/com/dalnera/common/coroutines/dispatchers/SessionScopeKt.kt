/*
 * Gives each Session a scope obtained through getScopedClass. Its SupervisorJob keeps one failed
 * child from cancelling its siblings.
 */
@file:JvmName("SessionScopeKt")

package com.dalnera.common.coroutines.dispatchers

import com.dalnera.common.session.Session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

val Session.sessionScope: CoroutineScope get() =
    getScopedClass(SessionScope::class.java) {
        SessionScope(CoroutineScope(SupervisorJob() + IgDispatchers.unconfinedUndispatched))
    }
