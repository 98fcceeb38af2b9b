/*
 * Declares the user-session-scoped multibinding that collects IRtcFbPushDataProcessor
 * implementations for RtcFbPushDataHandler to iterate.
 */
package com.facebook.rtc.signaling.push.processor

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class IRtcFbPushDataProcessorModule {
    @ScopedOn(
        FbUserSession::class,
    )
    @DeclareMultiBinding
    abstract fun getRtcFbPushDataProcessors(): MutableSet<IRtcFbPushDataProcessor>
}
