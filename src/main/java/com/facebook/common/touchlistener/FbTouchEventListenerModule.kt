/*
 * Declares two sets of FbTouchEventActivityListener through annotated abstract getters. One set is
 * scoped on Application and the other is marked NotScoped, so each set can hold its own listeners.
 */
package com.facebook.common.touchlistener

import android.app.Application
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ScopedOn

@InjectorModule(nonTransform = true)
abstract class FbTouchEventListenerModule {
    @ScopedOn(Application::class)
    @DeclareMultiBinding
    abstract fun getFbTouchEventListeners(): Set<FbTouchEventActivityListener>

    @NotScoped
    @DeclareMultiBinding
    abstract fun getFbTouchEventListenersForUnscoped(): Set<FbTouchEventActivityListener>
}
