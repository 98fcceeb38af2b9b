/*
 * Declares the per-session default for the auto-open option, used when no stored preference
 * exists; DirectInstallAutoOpenConfigStub supplies one binding.
 */
package com.facebook.neko.directinstall.opener.shared

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/** Config for auto-opening installed apps. Requires a binding. */
@ScopedOn(Application::class)
@RequiresBinding
interface DirectInstallAutoOpenConfig {

  fun autoOpenOptionDefaultValue(fbUserSession: FbUserSession): Boolean
}
