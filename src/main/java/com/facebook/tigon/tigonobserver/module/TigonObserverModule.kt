/*
 * Declares two application-scoped multibinding sets, one of TigonObserver and one of
 * TigonDebugObserver, so that other modules can contribute their own observers to each set.
 */
@file:InjectorModule

package com.facebook.tigon.tigonobserver.module

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn
import com.facebook.kinject.IGNORED
import com.facebook.tigon.tigonobserver.interfaces.TigonDebugObserver
import com.facebook.tigon.tigonobserver.interfaces.TigonObserver

@ScopedOn(Application::class)
@DeclareMultiBinding
fun declareTigonObservers(): Set<TigonObserver> = IGNORED()

@ScopedOn(Application::class)
@DeclareMultiBinding
fun declareTigonDebugObservers(): Set<TigonDebugObserver> = IGNORED()
