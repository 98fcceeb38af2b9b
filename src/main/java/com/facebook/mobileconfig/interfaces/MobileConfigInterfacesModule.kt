/*
 * Its methods are abstract and have no bodies, so the module supplies no implementations itself;
 * another module must bind both types, each scoped on Application.
 */
package com.facebook.mobileconfig.interfaces

import android.app.Application

import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/** Requires bindings for MobileConfigInitInterface and MobileConfigServiceHelper. */
@InjectorModule
abstract class MobileConfigInterfacesModule {
  @ScopedOn(Application::class)
  @RequiresBinding
  abstract fun assertMobileConfigInitInterface(): MobileConfigInitInterface

  @ScopedOn(Application::class)
  @RequiresBinding
  abstract fun assertMobileConfigServiceHelper(): MobileConfigServiceHelper
}
