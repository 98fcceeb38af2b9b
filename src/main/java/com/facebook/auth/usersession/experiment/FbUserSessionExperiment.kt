package com.facebook.auth.usersession.experiment

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * Experiments associated with the data in FbUserSession.
 */
@ScopedOn(Application::class) class FbUserSessionExperiment @Inject constructor()
