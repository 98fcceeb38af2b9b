/*
 * Binds the download intent factory to the no-op implementation.
 */
@file:InjectorModule

package com.facebook.voltron.ui

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

/**
 * Fetched eagerly from the injector and cast to the no-op type it is bound to.
 */
@ProviderMethod(asDefault = true)
fun provideAppModuleDownloadIntentFactory(): AppModuleDownloadIntentFactory =
    Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_voltron_ui_NoOpAppModuleDownloadIntentFactory_ULSEP_BINDING_ID) as NoOpAppModuleDownloadIntentFactory
