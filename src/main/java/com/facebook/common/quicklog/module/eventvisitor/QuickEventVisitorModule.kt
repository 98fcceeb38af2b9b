/*
 * Declares an injector module with one Application-scoped abstract multi-binding for a set of
 * QuickEventVisitor.
 */
package com.facebook.common.quicklog.module.eventvisitor

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.quicklog.QuickEventVisitor

@InjectorModule
abstract class QuickEventVisitorModule {

  @ScopedOn(Application::class)
  @DeclareMultiBinding
  abstract fun getPleVisitors(): Set<QuickEventVisitor>
}
