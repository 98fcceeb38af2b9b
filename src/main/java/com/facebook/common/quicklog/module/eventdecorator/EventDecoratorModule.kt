package com.facebook.common.quicklog.module.eventdecorator

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ScopedOn
import com.facebook.quicklog.EventDecorator

@InjectorModule
abstract class EventDecoratorModule {
  /**
   * Application-scoped decorators; contributions to the unscoped set below are separate and do not
   * appear here.
   */
  @ScopedOn(Application::class)
  @DeclareMultiBinding
  abstract fun getEventDecorators(): Set<EventDecorator>

  // This is set multi bound but is not scoped to any given object.
  @NotScoped
  @DeclareMultiBinding
  abstract fun getEventDecoratorsUnscoped(): Set<EventDecorator>
}
