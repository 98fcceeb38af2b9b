/*
 * Declares an empty injectable class scoped to the Application, with no members.
 */
package com.facebook.fds.core.injection

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class) class FDSExperimentHelper @Inject constructor() {
}
