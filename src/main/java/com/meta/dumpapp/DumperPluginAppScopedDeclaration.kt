/*
 * Declares an Application-scoped DumperPlugin multibinding that lets modules contribute plugins to
 * one set tied to that scope.
 */
package com.meta.dumpapp

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.meta.dumpapp.internal.cli.DumperPlugin

@InjectorModule
abstract class DumperPluginAppScopedDeclaration {
  @ScopedOn(Application::class)
  @DeclareMultiBinding
  abstract fun declareAppScopedPlugins(): Set<DumperPlugin>
}
