/*
 * Application-scoped AppInitLock with a fixed held message and no added behaviour.
 */
package com.facebook.common.init

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class GatekeeperInitLock @Inject constructor() :
    AppInitLock("Gatekeeper Init Lock Held")
