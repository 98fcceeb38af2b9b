/*
 * Injector module that provides an Application-scoped SystraceQuickEventListener and
 * SystraceQuickEventListenerProvider. It also adds the provider, marked for early startup, to the
 * QuickEventListenerProvider multibind set.
 */
@file:InjectorModule

package com.facebook.quicklog.systrace

import android.app.Application

import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.quicklog.EarlyStartupListenerProvider
import com.facebook.quicklog.QuickEventListenerProvider

/**
 * Both annotations apply, so the provider joins the set with the early-startup marking.
 */
@EarlyStartupListenerProvider
@AddToMultiBind
fun addSystraceQuickEventListener(
    listener: SystraceQuickEventListenerProvider
): QuickEventListenerProvider {
  return IGNORED()
}

@ScopedOn(Application::class)
@ProviderMethod
fun provideSystraceQuickEventListener() = SystraceQuickEventListener()

@ScopedOn(Application::class)
@ProviderMethod
fun provideSystraceQuickEventListenerProvider() = SystraceQuickEventListenerProvider()
