/*
 * Declares a set of FbTouchEventActivityListener that is qualified ForUserSession and scoped on
 * FbUserSession, so the listeners in it are kept per user session.
 */
package com.facebook.common.touchlistener.usersession

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.touchlistener.FbTouchEventActivityListener
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.ForUserSession
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class FbTouchEventListenerModuleForUserSession {
    @ForUserSession
    @ScopedOn(FbUserSession::class)
    @DeclareMultiBinding
    abstract fun getFbTouchEventListenersForFbUserSession(): Set<FbTouchEventActivityListener>
}
