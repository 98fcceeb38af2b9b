/*
 * Event bus routing FbEvent instances to FbEventSubscriber listeners, created by injection and
 * scoped to the Application.
 */
package com.facebook.auth.event

import android.app.Application
import com.facebook.content.event.FbEvent
import com.facebook.content.event.FbEventBus
import com.facebook.content.event.FbEventSubscriber
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class AuthEventBus @Inject constructor() : FbEventBus<FbEventSubscriber<*>, FbEvent>()
