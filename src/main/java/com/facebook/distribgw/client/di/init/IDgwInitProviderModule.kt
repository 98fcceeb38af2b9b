/*
 * Provides, once per Application scope, a default IDgwInit whose init and
 * onAppIdleAfterFirstForegrounded both return at once and change no state.
 */
@file:InjectorModule

package com.facebook.distribgw.client.di.init

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn

// Default no-op implementation
@ScopedOn(Application::class)
@ProviderMethod(asDefault = true)
public fun provideDgwInit(): IDgwInit {
  return object : IDgwInit {
    override fun init(caller: String) {}
    override fun onAppIdleAfterFirstForegrounded() {}
  }
}
