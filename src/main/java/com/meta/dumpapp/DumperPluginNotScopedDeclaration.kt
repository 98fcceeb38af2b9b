/*
 * Declares an unscoped DumperPlugin multibinding, the counterpart to the Application-scoped plugin
 * set.
 */
package com.meta.dumpapp

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.meta.dumpapp.internal.cli.DumperPlugin

@InjectorModule
abstract class DumperPluginNotScopedDeclaration {
  @NotScoped @DeclareMultiBinding abstract fun declareNotScopedPlugins(): Set<DumperPlugin>
}
