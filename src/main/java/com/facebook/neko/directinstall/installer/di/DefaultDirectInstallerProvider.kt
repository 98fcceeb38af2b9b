/*
 * Injectable, application-scoped wrapper that forwards installer lookups by dsoId to the static
 * DirectInstallerProvider.
 */
package com.facebook.neko.directinstall.installer.di

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.neko.directinstall.installer.DirectInstallerProvider
import com.facebook.neko.directinstall.installer.DsoInstaller
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class DefaultDirectInstallerProvider @Inject constructor() {
  fun getInstaller(dsoId: String): DsoInstaller = DirectInstallerProvider.getInstaller(dsoId)
}
