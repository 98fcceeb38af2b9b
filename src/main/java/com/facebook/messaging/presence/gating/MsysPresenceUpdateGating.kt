/*
 * Declares an application-scoped injectable class with no members or state.
 */
package com.facebook.messaging.presence.gating

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class MsysPresenceUpdateGating @Inject constructor() {
}
