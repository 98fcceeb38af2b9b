/*
 * Application-scoped injectable class with an empty body and no members.
 */
package com.facebook.presence.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class PresenceSubscriptionExperimentConfig @Inject constructor()
