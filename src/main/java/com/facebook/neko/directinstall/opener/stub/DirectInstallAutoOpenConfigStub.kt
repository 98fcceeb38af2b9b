/*
 * Supplies the DirectInstallAutoOpenConfig binding that returns true for every session. With no
 * stored preference, auto open then counts as enabled and waits only on the UI-shown flag.
 */
package com.facebook.neko.directinstall.opener.stub

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.neko.directinstall.opener.shared.DirectInstallAutoOpenConfig
import com.facebook.ultralight.Inject

/**
 * Default config that always enables auto open.
 */
@BindAs(DirectInstallAutoOpenConfig::class)
@ScopedOn(Application::class)
class DirectInstallAutoOpenConfigStub @Inject constructor() : DirectInstallAutoOpenConfig {

  override fun autoOpenOptionDefaultValue(fbUserSession: FbUserSession): Boolean = true
}
