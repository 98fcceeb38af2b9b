/*
 * Registers with the injector the default AttributionIdV2Manager for each user session, and
 * declares a multibinding set for its change listeners.
 */
@file:InjectorModule

package com.facebook.hierarchicalsessions.attribution.api

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED

/**
 * Provided as the default binding and scoped to FbUserSession, so each user session gets one
 * AttributionIdV2ManagerDefaultImpl.
 */
@ProviderMethod(asDefault = true)
@ScopedOn(FbUserSession::class)
fun provideAttributionIdV2ManagerImpl(): AttributionIdV2Manager {
  return AttributionIdV2ManagerDefaultImpl()
}

@DeclareMultiBinding
fun getAttributionIdV2ChangeListeners(): Set<AttributionIdV2Manager.OnAttributionIdV2ChangeListener> =
    IGNORED()
