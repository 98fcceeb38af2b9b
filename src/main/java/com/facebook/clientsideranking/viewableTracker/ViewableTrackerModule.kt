/*
 * Declares three multibound listener sets for injection: application-scoped global edge-source
 * listeners, and PoeFlushSwappedListener sets at application and user-session scope, told apart by
 * qualifier annotations.
 */
@file:InjectorModule

package com.facebook.clientsideranking.viewableTracker

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED

/**
 * ViewableEdgesSourceImpl reads this set through ApplicationScope.getMultibind when it is built.
 */
@DeclareMultiBinding
@ScopedOn(Application::class)
fun vendedEdgeSourceGlobalListeners(): Set<VendedEdgesSource.IVendedEdgeSourceGlobalListener> {
  return IGNORED()
}

@DeclareMultiBinding
@PoeFlushSwappedListenerForApp
@ScopedOn(Application::class)
fun appPoeFlushSwappedListeners(): Set<PoeFlushSwappedListener> {
  return IGNORED()
}

@DeclareMultiBinding
@PoeFlushSwappedListenerForUser
@ScopedOn(FbUserSession::class)
fun userPoeFlushSwappedListeners(): Set<PoeFlushSwappedListener> {
  return IGNORED()
}
